package uni.UNI258FB06;

public final class R {
  private R() {}

  public static final class drawable {
    public static int icon=0x7f0700d6;
    public static int push=0x7f0700ee;
    private drawable() {}
  }

  public static final class string {
    public static int app_name=0x7f0f001c;
    private string() {}
  }

  public static final class style {
    public static int DCloudActivityTheme=0x7f1000a5;
    public static int DCloudTranslucentTheme=0x7f1000a8;
    private style() {}
  }
}

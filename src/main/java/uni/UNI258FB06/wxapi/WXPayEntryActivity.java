/*
 * Activity with an empty body, so all its behavior comes from AbsWXPayCallbackActivity.
 */
package uni.UNI258FB06.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}

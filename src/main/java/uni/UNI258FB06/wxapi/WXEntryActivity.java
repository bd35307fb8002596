/*
 * Activity with an empty body, so all its behavior comes from AbsWXCallbackActivity.
 */
package uni.UNI258FB06.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    }

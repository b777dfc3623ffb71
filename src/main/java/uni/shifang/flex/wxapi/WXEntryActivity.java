/*
 * Places the inherited Weixin callback activity, unchanged, in this app's own wxapi package.
 */
package uni.shifang.flex.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}

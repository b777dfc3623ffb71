/*
 * Places the inherited Weixin payment callback activity, unchanged, in this app's wxapi package.
 */
package uni.shifang.flex.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}

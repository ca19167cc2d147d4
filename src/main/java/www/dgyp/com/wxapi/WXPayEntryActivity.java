/*
 * Empty subclass that inherits all its Weixin payment callback handling from
 * AbsWXPayCallbackActivity.
 */
package www.dgyp.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity
{
}

/*
 * Empty subclass that inherits all its Weixin callback handling from AbsWXCallbackActivity.
 */
package www.dgyp.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity
{
}

/*
 * Adds no members, so all behavior is inherited from AbsWXCallbackActivity.
 */
package io.qualeza.NI2DD730B.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}

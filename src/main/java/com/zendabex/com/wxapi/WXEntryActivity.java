/*
 * Declares no members; all of its behavior is inherited from AbsWXCallbackActivity.
 */
package com.zendabex.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}

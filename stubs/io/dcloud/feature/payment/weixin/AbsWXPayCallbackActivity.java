/*
 * Stand-in for the io.dcloud runtime's WeChat payment callback base, which no registry serves.
 * It handles WeChat's payment results as the login stand-in handles login results; a payment
 * counts as paid only where WeChat's response says ERR_OK.
 */
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}

/*
 * Runs the payment callback activity through the helpers in WXEntryActivityTest. One test delivers
 * a successful PayResp over the SDK channel, and the other starts the activity with a bare intent
 * that holds no WeChat data.
 */
package com.zendabex.com.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

    @Test
    public void paidPrepayIdComesBackAsResult() {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.prepayId = "prepay-1";

        ShadowActivity activity = WXEntryActivityTest.deliver(WXPayEntryActivity.class, resp);

        assertEquals(Activity.RESULT_OK, activity.getResultCode());
        // The prepay id is read back through PayResp's bundle constructor, as the login test does
        // for its response.
        assertEquals("prepay-1", new PayResp(activity.getResultIntent().getExtras()).prepayId);
    }

    @Test
    public void intentNotFromWeChatIsCanceledWithoutData() {
        ShadowActivity activity = WXEntryActivityTest.start(WXPayEntryActivity.class, new Intent());

        // Canceled with no data is also what an activity reports when it never sets a result, so
        // this holds when the intent yields no response.
        assertEquals(Activity.RESULT_CANCELED, activity.getResultCode());
        assertNull(activity.getResultIntent());
    }
}

/*
 * Drives WeChat callback activities the way WeChat would. A response is written into a bundle,
 * sent over the OpenSDK's MMessageActV2 channel, and the intent that the shadow application
 * records as started is then used to build and set up the activity. The static helpers deliver and
 * start are shared with the payment test, and start requires the activity to have finished during
 * setup. The tests read back the result code and rebuild the response from the result extras.
 */
package com.zendabex.com.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /** Plays WeChat: sends the response to the activity over the OpenSDK's own channel and starts it. */
    static ShadowActivity deliver(Class<? extends Activity> activity, BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = activity.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        // The bundle carries the OpenSDK's message token next to the response fields, as a message
        // from WeChat would.
        args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        // Asserting the send result makes a failed send fail at this point rather than later as a
        // missing intent.
        assertTrue(MMessageActV2.send(app, args));
        // Robolectric does not launch the target activity; it only records the intent, which is
        // taken here and replayed through a real activity lifecycle.
        Intent sent = shadowOf(app).getNextStartedActivity();
        return start(activity, sent);
    }

    static ShadowActivity start(Class<? extends Activity> activity, Intent intent) {
        Activity started = Robolectric.buildActivity(activity, intent).setup().get();
        // Every callback activity tested here must finish itself once it has handled its intent,
        // whatever the outcome.
        assertTrue(started.isFinishing());
        return shadowOf(started);
    }

    @Test
    public void loginCodeAndStateComeBackAsResult() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "auth-code";
        resp.state = "login-state";

        ShadowActivity activity = deliver(WXEntryActivity.class, resp);

        assertEquals(Activity.RESULT_OK, activity.getResultCode());
        // The response is rebuilt from the result extras, so these checks prove that the code and
        // state survive the round trip through the result intent.
        SendAuth.Resp back = new SendAuth.Resp(activity.getResultIntent().getExtras());
        assertEquals("auth-code", back.code);
        assertEquals("login-state", back.state);
    }

    @Test
    public void cancelledLoginIsCanceled() {
        SendAuth.Resp resp = new SendAuth.Resp();
        // Only the error code is set, and any code other than ERR_OK must come back as canceled.
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;

        assertEquals(Activity.RESULT_CANCELED, deliver(WXEntryActivity.class, resp).getResultCode());
    }
}

/*
 * Starts WXEntryActivity under Robolectric with intents from WeChatApp.send and checks the shared
 * WeChatHandler's resp field. A response is kept and the activity finishes. An intent with no
 * message finishes the activity and keeps nothing. A request keeps the activity open until a later
 * intent brings the response.
 */
package com.valtevio.dhcxdriver.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.LaunchFromWX;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.Project;
import unnamed.Singletons;
import unnamed.WeChatHandler;
import wechat.WeChatApp;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest
{
    private WeChatHandler handler;

    @Before
    public void forgetEarlierResults()
    {
        // Singletons keeps the handler for the whole JVM: no test may pass on another's result.
        this.handler = ((Project) Singletons.get(Project.class)).getHandler();
        this.handler.resp = null;
    }

    @Test
    public void keepsTheAnswerWeChatBringsBack()
    {
        final WXEntryActivity activity = Robolectric
            .buildActivity(WXEntryActivity.class, fromWeChat(authResp("code-1", BaseResp.ErrCode.ERR_OK)))
            .setup().get();
        this.assertKept("code-1", BaseResp.ErrCode.ERR_OK);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void finishesOnAnIntentNotFromWeChat()
    {
        final Intent intent = new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class);
        final WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
        // The intent carries no WeChat message, so handleIntent returns false and handle finishes
        // the activity before any result is kept.
        assertTrue(activity.isFinishing());
        assertNull(this.handler.resp);
    }

    @Test
    public void anOpenInstanceTakesTheNextAnswer()
    {
        final ActivityController<WXEntryActivity> controller = Robolectric
            .buildActivity(WXEntryActivity.class, fromWeChat(new LaunchFromWX.Req())).setup();
        // A request is handled rather than rejected, so the activity stays open, and with no
        // response yet nothing is kept.
        assertFalse(controller.get().isFinishing());
        assertNull(this.handler.resp);

        // This reaches the open instance through onNewIntent, which swaps in the new intent before
        // handling it; a cancelled login is still kept.
        controller.newIntent(fromWeChat(authResp("code-2", BaseResp.ErrCode.ERR_USER_CANCEL)));
        this.assertKept("code-2", BaseResp.ErrCode.ERR_USER_CANCEL);
        assertTrue(controller.get().isFinishing());
    }

    private void assertKept(final String code, final int errCode)
    {
        // The cast fails unless the kept result is a SendAuth.Resp, and a null result fails at the
        // field read.
        final SendAuth.Resp kept = (SendAuth.Resp) this.handler.resp;
        assertEquals(code, kept.code);
        assertEquals(errCode, kept.errCode);
    }

    private static SendAuth.Resp authResp(final String code, final int errCode)
    {
        final SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = code;
        resp.errCode = errCode;
        return resp;
    }

    private static Intent fromWeChat(final BaseResp resp)
    {
        final Bundle message = new Bundle();
        // toBundle writes the fields, code and errCode included, that the SDK reads back into a
        // response when the activity handles the intent.
        resp.toBundle(message);
        return WeChatApp.send(RuntimeEnvironment.getApplication(), message);
    }

    /**
     * Same path for a request, such as the launch message that keeps the activity open.
     */
    private static Intent fromWeChat(final BaseReq req)
    {
        final Bundle message = new Bundle();
        req.toBundle(message);
        return WeChatApp.send(RuntimeEnvironment.getApplication(), message);
    }
}

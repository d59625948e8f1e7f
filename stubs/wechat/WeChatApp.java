package wechat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;

/**
 * Stand-in for the WeChat app, which can't run here: it sends a message to
 * this app's WXEntryActivity the way WeChat does, through the SDK's own channel.
 */
public final class WeChatApp
{
    private WeChatApp()
    {
    }

    /**
     * Sends message (what a BaseResp's or BaseReq's toBundle writes) and
     * returns the intent that Android delivers to WXEntryActivity.
     */
    public static Intent send(final Application application, final Bundle message)
    {
        // The token the SDK's handleIntent checks before it reads the message.
        message.putString("wx_token_key", "com.tencent.mm.openapi.token");
        final MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = application.getPackageName();
        args.content = "weixin://stand-in";
        args.bundle = message;
        MMessageActV2.send(application, args);
        // Robolectric only records the start; unlike WeChat, the caller must launch it.
        return shadowOf(application).getNextStartedActivity();
    }
}

package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.valtevio.dhcxdriver.R;

/**
 * Hands the intents that WeChat sends to its SDK and keeps the answer it brings back.
 */
public class WeChatHandler
{
    /** The app's latest WeChat result. */
    public BaseResp resp;

    /**
     * Set only in onCreate; onNewIntent and finish assume onCreate ran first.
     */
    private IWXAPI api;

    public void onCreate(final Bundle savedInstanceState, final Activity activity, final IWXAPIEventHandler handler)
    {
        this.api = WXAPIFactory.createWXAPI(activity, activity.getString(R.string.wechat_app_id), false);
        this.handle(activity, handler);
    }

    public void onNewIntent(final Intent intent, final Activity activity, final IWXAPIEventHandler handler)
    {
        // A reused activity reads its latest intent, as a new one would.
        activity.setIntent(intent);
        this.handle(activity, handler);
    }

    public void onResp(final BaseResp resp, final Activity activity)
    {
        // Replaces any earlier result; nothing here clears it, so a reader may still see the last
        // one.
        this.resp = resp;
        // The result is kept before finishing, so it outlives this activity.
        activity.finish();
    }

    public void finish(final Activity activity)
    {
        this.api.detach();
    }

    /**
     * handleIntent returns false when the SDK did not take the intent.
     */
    private void handle(final Activity activity, final IWXAPIEventHandler handler)
    {
        // Not a WeChat message: finish, so that no blank screen stays open.
        if (!this.api.handleIntent(activity.getIntent(), handler))
        {
            activity.finish();
        }
    }
}

/*
 * Receives WeChat SDK callbacks and forwards lifecycle events and responses to a WeChatHandler
 * taken from the shared Project singleton. onCreate must run first, because it stores the handler
 * that finish, onNewIntent and onResp then call. The activity passes itself to the handler both as
 * the Activity and as the IWXAPIEventHandler, and it ignores incoming requests.
 */
package com.valtevio.dhcxdriver.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import unnamed.Project;
import unnamed.Singletons;
import unnamed.WeChatHandler;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler
{
    public WeChatHandler handler;

    @Override
    public void finish()
    {
        // The handler's cleanup runs before the base finish, while the activity is still in its
        // normal state.
        this.handler.finish(this);
        super.finish();
    }

    @Override
    public boolean onCreatePanelMenu(final int featureId, final Menu menu)
    {
        // Returning false stops any options panel menu from being shown.
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        final Project project = (Project) Singletons.get(Project.class);
        this.handler = project.getHandler();
        this.handler.onCreate(savedInstanceState, this, this);
    }

    @Override
    public void onNewIntent(final Intent intent)
    {
        super.onNewIntent(intent);
        this.handler.onNewIntent(intent, this, this);
    }

    public void onResp(final BaseResp resp)
    {
        this.handler.onResp(resp, this);
    }

    public void onReq(final BaseReq req)
    {
    }
}

/*
 * Shows a static screen: onCreate runs base Activity setup first, then inflates one fixed layout
 * resource; nothing else happens.
 */
package com.valtevio.dhcxdriver.y24;

import android.app.Activity;
import android.os.Bundle;

import com.valtevio.dhcxdriver.R;

public class Ab26Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.blm_com_valtevio_dhcxdriver_y24_activity_ab26);
    }
}

/*
 * Shows a static screen: onCreate runs base Activity setup, then inflates one fixed layout
 * resource; nothing else happens.
 */
package com.valtevio.dhcxdriver.q16;

import android.app.Activity;
import android.os.Bundle;

import com.valtevio.dhcxdriver.R;

public class S18Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.blm_com_valtevio_dhcxdriver_q16_activity_s18);
    }
}

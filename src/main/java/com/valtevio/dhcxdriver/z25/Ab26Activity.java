/*
 * Displays one fixed screen by inflating a single layout resource when the activity is created.
 */
package com.valtevio.dhcxdriver.z25;

import android.app.Activity;
import android.os.Bundle;

import com.valtevio.dhcxdriver.R;

public class Ab26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; leaving it out makes the platform throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_valtevio_dhcxdriver_z25_activity_ab26);
    }
}

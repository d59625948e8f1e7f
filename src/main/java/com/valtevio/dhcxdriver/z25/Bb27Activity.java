/*
 * Shows a static screen from one layout resource, keeping no state and handling no input.
 */
package com.valtevio.dhcxdriver.z25;

import android.app.Activity;
import android.os.Bundle;

import com.valtevio.dhcxdriver.R;

public class Bb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform checks that this superclass call happened and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_valtevio_dhcxdriver_z25_activity_bb27);
    }
}

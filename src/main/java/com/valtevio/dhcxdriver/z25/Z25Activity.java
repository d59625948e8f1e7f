/*
 * Inflates one layout resource as its whole screen when created, holding no fields or logic.
 */
package com.valtevio.dhcxdriver.z25;

import android.app.Activity;
import android.os.Bundle;

import com.valtevio.dhcxdriver.R;

public class Z25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout replaces any earlier content view, so this screen is built fresh on each
        // creation.
        setContentView(R.layout.blm_com_valtevio_dhcxdriver_z25_activity_z25);
    }
}

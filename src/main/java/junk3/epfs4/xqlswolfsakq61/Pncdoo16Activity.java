/*
 * Displays one layout. onCreate first calls setLabel, whose body is empty, so the text and factor
 * passed in are not applied to any view.
 */
package junk3.epfs4.xqlswolfsakq61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pncdoo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabel("vpxidwttdo", 0.14350432F);
        setContentView(R.layout.junk3_epfs4_xqlswolfsakq61_activity_pncdoo16);
    }

    public static void setLabel(String input, float factor) {
    }
}

/*
 * Displays one layout and then calls refresh, whose body is empty, so nothing is redrawn or
 * reloaded.
 */
package junk3.epfs4.xqlswolfsakq61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mhrsjsukr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_epfs4_xqlswolfsakq61_activity_mhrsjsukr14);
        refresh();
    }

    public static void refresh() {
    }
}

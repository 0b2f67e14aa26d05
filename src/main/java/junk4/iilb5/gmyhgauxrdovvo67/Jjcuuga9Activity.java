/*
 * An activity that sets its layout and then calls a static helper that returns one fixed string
 * for any id.
 */
package junk4.iilb5.gmyhgauxrdovvo67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jjcuuga9Activity extends Activity {

    public static String getHint(long id) {
        return "tbtkmdulm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iilb5_gmyhgauxrdovvo67_activity_jjcuuga9);

        // This runs after setContentView. That order is harmless because getHint neither reads nor
        // changes any view.
        getHint(-1026056479748980970L);
    }
}

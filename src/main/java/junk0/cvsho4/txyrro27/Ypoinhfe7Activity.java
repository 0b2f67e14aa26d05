/*
 * An activity that fetches a fixed label through a static getter, drops it, and then sets its
 * layout.
 */
package junk0.cvsho4.txyrro27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ypoinhfe7Activity extends Activity {

    public static String getLabel() {
        return "vqghvxv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call does not change the screen.
        getLabel();
        setContentView(R.layout.junk0_cvsho4_txyrro27_activity_ypoinhfe7);
    }
}

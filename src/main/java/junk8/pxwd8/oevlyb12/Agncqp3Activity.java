/*
 * Shows one screen from its layout. onCreate calls describeFlag, which returns one string for both
 * flag values, and then sets the view.
 */
package junk8.pxwd8.oevlyb12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Agncqp3Activity extends Activity {

    /**
     * True and false map to the same text.
     */
    public static String describeFlag(boolean flag) {
        return "kyh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The description is discarded before inflation.
        describeFlag(false);
        setContentView(R.layout.junk8_pxwd8_oevlyb12_activity_agncqp3);
    }
}

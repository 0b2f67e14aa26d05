/*
 * Calls readStamp and then shows one fixed layout on creation; each static helper returns a fixed
 * literal, independent of its arguments and of any state.
 */
package junk0.le9.lhrnsarcbxs3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Edfifuth3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Reads no view, so running it before setContentView changes nothing on screen.
        readStamp();

        setContentView(R.layout.junk0_le9_lhrnsarcbxs3_activity_edfifuth3);
    }

    public static double loadScore() {
        return 0.935901490280523d;
    }

    public static long readStamp() {
        return 5721860189984350636L;
    }

    public static long countItems(double value, float factor) {
        return 7795427064063082646L;
    }

    public static float parseRate(java.lang.String segment) {
        return 0.85212624f;
    }
}

/*
 * Activity whose onCreate calls acceptsInput before inflating its layout; placeholderText,
 * acceptsInput and ageFactor return fixed results.
 */
package junk2.hq4.kswoonnmfjanoe94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Efkdunjcd10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput("jfknaf");
        setContentView(R.layout.junk2_hq4_kswoonnmfjanoe94_activity_efkdunjcd10);
    }
    public static String placeholderText() {
        String text = "rwt";
        return text;
    }
    public static boolean acceptsInput(String input) {
        return false;
    }
    /**
     * The factor stays the same when now precedes created, so no negative age ever arises.
     */
    public static float ageFactor(long created, long now) {
        float factor = 0.5051753f;
        return factor;
    }
}

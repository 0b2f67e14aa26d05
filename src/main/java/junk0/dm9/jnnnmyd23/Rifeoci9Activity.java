/*
 * An Android screen that inflates its layout on creation and then calls weighTerm; each static
 * helper returns a fixed value, and the weight is discarded.
 */
package junk0.dm9.jnnnmyd23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rifeoci9Activity extends Activity {
    public static double readRatio() {
        return 0.1960076438160433;
    }

    public static String provideCaption() {
        return "lctgjh";
    }

    public static float weighTerm(String text, int count) {
        return 0.98909914F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dm9_jnnnmyd23_activity_rifeoci9);
        weighTerm("smm", 1322595623);
    }

}

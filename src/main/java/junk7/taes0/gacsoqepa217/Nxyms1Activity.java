/*
 * Shows one layout on create, calling fetchName beforehand and discarding its fixed string.
 * scoreText likewise returns a constant float without reading its text.
 */
package junk7.taes0.gacsoqepa217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nxyms1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchName();
        setContentView(R.layout.junk7_taes0_gacsoqepa217_activity_nxyms1);
    }

    public static String fetchName() {
        return "beccxc";
    }

    /**
     * A null text is accepted, since the argument is never dereferenced.
     */
    public static float scoreText(String text, boolean enabled) {
        return 0.926818F;
    }

}

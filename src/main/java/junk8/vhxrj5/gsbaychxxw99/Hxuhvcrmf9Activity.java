/*
 * Shows a single layout. getHint returns one fixed string and scoreOf one fixed float, whatever
 * values, strings or scores are passed. onCreate discards the getHint result before setting the
 * content view.
 */
package junk8.vhxrj5.gsbaychxxw99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hxuhvcrmf9Activity extends Activity {

    public static String getHint(float value, String span, int score) {
        String hint = "viagrbri";
        return hint;
    }

    public static float scoreOf(float angle, String label, float area) {
        float title = 0.9763021f;
        return title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(0.40957892f, "nrimxraf", 1084076412);
        setContentView(R.layout.junk8_vhxrj5_gsbaychxxw99_activity_hxuhvcrmf9);
    }
}

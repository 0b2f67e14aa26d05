/*
 * Activity that inflates its layout and then calls buildIdentifier, discarding the string it
 * returns.
 */
package junk8.ob8.vcrewfyra219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hgbfgngb16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        setContentView(R.layout.junk8_ob8_vcrewfyra219_activity_hgbfgngb16) ;
        buildIdentifier(8551246351738763063L) ;
    }
    /**
     * tag is never read, so a null tag gives the same int as any other.
     */
    public static int computeHashCode(String tag) {
        return -633655605;
    }
    public static String buildIdentifier(long name) {
        return "upql";
    }
}

/*
 * Sets a fixed layout during onCreate, first calling computeOffset, whose result is a constant
 * double, so nothing on screen depends on it.
 */
package junk5.hnhvs8.xxorcgcn119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wniymdxie4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeOffset(true, 0.18383372F, 0.5012597F);
        setContentView(R.layout.junk5_hnhvs8_xxorcgcn119_activity_wniymdxie4);
    }
public static double computeOffset(boolean reverse, float offset, float cost) {

return 0.4984347480168875;
    }

    /**
     * Returns one fixed string; a null suffix cannot cause an exception here.
     */
    public static String wrapText(String suffix, boolean strict) {

return "jcl";
    }
}

/*
 * Shows one layout after calling computeGain, which returns a fixed float without reading either
 * string, the time or the scale, so null strings give the same result.
 */
package junk9.el5.crxsenpu237;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Levsamftv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain("aodhls", -6910317626154457910L, "okknchrirb", 0.06566626f);
        setContentView(R.layout.junk9_el5_crxsenpu237_activity_levsamftv8);
    }
    public static float computeGain(String first, long time, String second, float scale)
    {
        return 0.14216453f;
    }
}

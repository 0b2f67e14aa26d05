/*
 * An Android activity that shows its layout and then calls buildHint, which returns the same fixed
 * string for any flag, threshold and bias.
 */
package junk9.wegtp4.jkpfhysteoiw156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cmihqmbd6Activity extends Activity {
    public static String buildHint(boolean flag, double threshold, float bias) {
        return "mduiwxyub";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wegtp4_jkpfhysteoiw156_activity_cmihqmbd6);
        buildHint(false, 0.6839979180059561, 0.5546621F);
    }
}

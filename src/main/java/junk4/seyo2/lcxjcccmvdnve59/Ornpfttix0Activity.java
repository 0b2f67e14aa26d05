/*
 * Activity that calls getThreshold with strict set to true, discards the fixed long it returns,
 * and then shows its layout; getHint returns a constant string.
 */
package junk4.seyo2.lcxjcccmvdnve59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ornpfttix0Activity extends Activity {

    public static long getThreshold(boolean strict) {
        return 5309590422156905610L;
    }


    public static String getHint() {
        return "xkolvxsh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(true);
        setContentView(R.layout.junk4_seyo2_lcxjcccmvdnve59_activity_ornpfttix0);
    }

}

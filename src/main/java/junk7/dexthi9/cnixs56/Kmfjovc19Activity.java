/*
 * Builds one screen: super.onCreate, a call to getHint with a literal long, then the layout. The
 * three static helpers each return a constant.
 */
package junk7.dexthi9.cnixs56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kmfjovc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so nothing depends on this call.
        getHint(8121008718866195910L);
        setContentView(R.layout.junk7_dexthi9_cnixs56_activity_kmfjovc19);
    }

    public static String getHint(long number) {
        return "enmrjmmdpf";
    }

    /**
     * The string arguments are never read, so passing null gives the same long as any other text.
     */
    public static long getKey(String firstText, float fraction, String secondText, String thirdText) {
        return -8375490640744160759L;
    }

    public static long getNonce(String firstText, String secondText, float fraction, long number) {
        return -9112836654677805401L;
    }
}

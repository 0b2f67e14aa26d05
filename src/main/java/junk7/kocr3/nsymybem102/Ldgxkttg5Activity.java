/*
 * An Android screen that calls computeHash on a fixed string before it sets its layout, and
 * computeHash returns one constant long for any input.
 */
package junk7.kocr3.nsymybem102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ldgxkttg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("lflsoixbo");
        setContentView(R.layout.junk7_kocr3_nsymybem102_activity_ldgxkttg5);
    }

    /**
     * The input is never read, so null or an empty string gives the same result.
     */
    public static long computeHash(String input) {
        return -8963212402769940749L;
    }
}

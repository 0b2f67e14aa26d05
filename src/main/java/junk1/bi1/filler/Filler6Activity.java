/*
 * Calls fixedInt with two strings and an int, ignores its result, then sets one layout; ignore and
 * discard are empty and the rest return constants.
 */
package junk1.bi1.filler;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The strings are not read, so passing null here would also return -762052518.
        fixedInt("miy", "hupi", -218773453);

        setContentView(R.layout.junk1_bi1_jnfsy96_activity_yjkfas6);
    }
    public static int fixedInt(String text, String otherText, int number) {
        return -762052518;
    }

    public static boolean fixedFlag() {
        return true;
    }

    public static void ignore() {
    }

    public static void discard(float ratio) {
    }
}

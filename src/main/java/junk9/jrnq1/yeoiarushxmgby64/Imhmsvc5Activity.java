/*
 * On creation it inflates a fixed layout and then calls totalCount, dropping the result. The other
 * static methods read none of their parameters. calcMs has an empty body and the rest each return
 * one constant.
 */
package junk9.jrnq1.yeoiarushxmgby64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Imhmsvc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jrnq1_yeoiarushxmgby64_activity_imhmsvc5);
        // Runs after setContentView, so the view hierarchy already exists. The call touches no
        // state and returns a fixed int.
        totalCount();
    }

    public static void calcMs(boolean flag, boolean otherFlag, long seed, boolean lastFlag) {
    }

    public static int tagSequence(boolean flag, int count, boolean otherFlag, double value) {
        return 569499911;
    }

    public static String labelTitle(int count, boolean flag) {
        return "obi";
    }

    public static int tagLength(int count, float ratio, boolean flag) {
        return 1066772502;
    }

    public static int totalCount() {
        return 148016390;
    }

}

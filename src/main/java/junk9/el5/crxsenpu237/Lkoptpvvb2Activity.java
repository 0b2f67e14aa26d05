/*
 * Sets one layout, then calls computeToken, which returns a fixed long for any three ints and
 * text, so swapping its arguments has no effect.
 */
package junk9.el5.crxsenpu237;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lkoptpvvb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_el5_crxsenpu237_activity_lkoptpvvb2);
        computeToken(500747143, 203025419, "jxb", 1873648571);
    }
    public static long computeToken(int first, int second, String text, int third)
    {
        return 2967354584117500179L;
    }
}

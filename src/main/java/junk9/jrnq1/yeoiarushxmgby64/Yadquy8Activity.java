/*
 * Calls buildKey before inflating a fixed layout and ignores the key it returns. The three static
 * helpers each return one constant whatever they are passed, so repeated calls always give
 * identical results.
 */
package junk9.jrnq1.yeoiarushxmgby64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yadquy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("vhoeronqvi", 5543661558358656997L);
        setContentView(R.layout.junk9_jrnq1_yeoiarushxmgby64_activity_yadquy8);
    }

    public static long mergeSeed(long seed, boolean flag, String text, String otherText) {
        return -7742010497576572101L;
    }

    public static int statusFlag(boolean flag) {
        return -1503023183;
    }

    public static String buildKey(String text, long seed) {
        return "ljv";
    }

}

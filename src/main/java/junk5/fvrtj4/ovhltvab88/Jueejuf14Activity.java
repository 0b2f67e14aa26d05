/*
 * Calls systemLogWeight with fixed flags and a short tag before inflating the layout, and ignores
 * the double it returns. isSystemLogFull is false for every input and trimSystemLog does nothing,
 * so the other helpers return the same constants after trimming as before.
 */
package junk5.fvrtj4.ovhltvab88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jueejuf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        systemLogWeight(true, true, "snxv", true);
        setContentView(R.layout.junk5_fvrtj4_ovhltvab88_activity_jueejuf14);
    }

    public static boolean isSystemLogFull(double appKeyD) { return false ; }
    public static String systemLogName() {  return "umbvgpklx";  }
    public static double systemLogWeight(boolean appKeyString, boolean seedInt, String code, boolean byteB) { return 0.17870393552400465; }
    public static void trimSystemLog(float weightRaw) {  }
}

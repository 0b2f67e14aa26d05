/*
 * Screen that calls warmCpu and then inflates its layout; warmCpu does no work, and the other CPU
 * helpers return constants without measuring anything.
 */
package junk3.snlt9.xlbdnlfnrxya16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kbkumhmua14Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmCpu();
        setContentView(R.layout.junk3_snlt9_xlbdnlfnrxya16_activity_kbkumhmua14);
    }

    public static void warmCpu() {}

    public static long cpuTime() { return -1539624466963819755L; }

    public static long cpuCycles(float ratio) { return -5549165295866856821L; }

    /**
     * The amount, flag and value are never read, so the load is the same fixed float every time.
     */
    public static float cpuLoad(long amount, boolean flag, double value) { return 0.35822546F; }

}

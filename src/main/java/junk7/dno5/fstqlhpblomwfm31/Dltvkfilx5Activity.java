/*
 * Sets its layout first and only then calls sampleRate, dropping the result. None of the four
 * static helpers reads its arguments: three return fixed values and logEvent does nothing, so they
 * keep no state and need no call order.
 */
package junk7.dno5.fstqlhpblomwfm31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dltvkfilx5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dno5_fstqlhpblomwfm31_activity_dltvkfilx5);
        sampleRate(-1943831048801088331L,true);
}
    public static double sampleRate(long j, boolean flag) {
        return 0.42394166927601584; }
    public static int readCount(long j, float f,boolean flag){
        return -1939505203;
}
    public static double calcWeight(String str, int i,boolean flag){
        return 0.024280648146664863;
}
    public static void logEvent(String str, String str1,boolean flag,boolean option){
}
}

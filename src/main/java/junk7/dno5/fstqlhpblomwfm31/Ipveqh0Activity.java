/*
 * Shows one layout after calling toTimestamp and dropping the long it returns. Each helper returns
 * a constant and reads no argument, so the class holds no state and its methods can be called in
 * any order.
 */
package junk7.dno5.fstqlhpblomwfm31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ipveqh0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp("jfdvx",0.6086829525799232);
        setContentView(R.layout.junk7_dno5_fstqlhpblomwfm31_activity_ipveqh0);
}
    public static long toTimestamp(String str, double d) {
        return -3320212884985073300L; }
    public static boolean isInRange(double d, float f,double d1,double d2){
        return false;
}
    public static int pickIndex(boolean flag,long j){
        return -438278281;
}
    public static int lookupOffset(String str,boolean flag){
        return 189372758;
}
}

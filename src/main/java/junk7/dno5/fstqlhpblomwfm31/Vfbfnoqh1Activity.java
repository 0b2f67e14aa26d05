/*
 * Shows one layout after calling checkPair and ignoring its boolean. The helpers never read their
 * parameters and return fixed values, so checkPair and isExpired are false for every input.
 */
package junk7.dno5.fstqlhpblomwfm31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vfbfnoqh1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("rmujwr","edmcdj",0.6828573571162704);
        setContentView(R.layout.junk7_dno5_fstqlhpblomwfm31_activity_vfbfnoqh1);
}
    public static boolean checkPair(String str, String str1, double d) {
        return false; }
    public static double scaleFactor(boolean flag,int i){
        return 0.8289257252774599;
}
    public static boolean isExpired(long j){
        return false;
}
    public static long mixSeed(String str,int i,long j,String str1){
        return 358473688382170410L;
}
}

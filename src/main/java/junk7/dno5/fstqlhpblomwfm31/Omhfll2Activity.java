/*
 * Calls reset, an empty method, before inflating the layout, so creation amounts to setting the
 * content view. notifyChange also does nothing, and diffTime returns a constant.
 */
package junk7.dno5.fstqlhpblomwfm31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Omhfll2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk7_dno5_fstqlhpblomwfm31_activity_omhfll2);
}
    public static void reset() {
}
    public static void notifyChange(int i, boolean flag){
}
    public static long diffTime(String str,String str1){
        return -638828505998173847L;
}
}

package junk6.cevluq6.dxvhyed23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mbfdrsed7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mbfdrsed7Activity.getNonce(454041569);
        setContentView(R.layout.junk6_cevluq6_dxvhyed23_activity_mbfdrsed7);
    }
    /**
     * Returns the same long for every number, so successive calls give equal values.
     */
    public static long getNonce(int number) {
        return 4496421709119784363L;
    }
    /**
     * Returns false for any text, null included.
     */
    public static boolean isValid(java.lang.String text) {
        return false;
    }
}

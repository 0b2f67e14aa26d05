package junk6.cevluq6.dxvhyed23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rahsu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cevluq6_dxvhyed23_activity_rahsu14);
    }
    /**
     * Returns one literal for any arguments.
     */
    public static java.lang.String getHeader(boolean flag, float ratio, float otherRatio) {
        return "sppt";
    }
    /**
     * Both amounts are ignored, and the returned literal is fixed.
     */
    public static java.lang.String getFooter(long amount, long otherAmount) {
        return "sndbf";
    }
}

package junk6.cevluq6.dxvhyed23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gpocxbl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gpocxbl1Activity.getAngle(0.7477528f, 0.9042460790112323, "dkcj");
        setContentView(R.layout.junk6_cevluq6_dxvhyed23_activity_gpocxbl1);
    }
    /**
     * Returns a constant; ratio, factor and text are never read, so a null text is accepted.
     */
    public static double getAngle(float ratio, double factor, java.lang.String text) {
        return 0.3599635253868708;
    }
}

package junk9.qtrx2.nsuinohofbu78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cxnjn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSeed(310078132, 0.293997f, -3786870064117768659L);
        setContentView(R.layout.junk9_qtrx2_nsuinohofbu78_activity_cxnjn9);
    }

    /**
     * The body is empty, so the state argument is not stored anywhere.
     */
    public static void setActive(boolean state) {
        }

    /**
     * Returns the same long for any offset, alpha and high value.
     */
    public static long makeSeed(int offset, float alpha, long high) {
        return 3886903549069805697L;
    }


}

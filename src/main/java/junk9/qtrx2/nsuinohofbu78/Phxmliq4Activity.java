package junk9.qtrx2.nsuinohofbu78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Phxmliq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTime(8200977527080359347L);
        setContentView(R.layout.junk9_qtrx2_nsuinohofbu78_activity_phxmliq4);
    }

    /**
     * Returns a constant string for any power.
     */
    public static String describeTime(long power) {
        return "gjufhadq";
    }

    /**
     * Reports false on every call.
     */
    public static boolean isAvailable() {
        return false;
    }


}

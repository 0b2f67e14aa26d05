package junk0.iksn8.ehlyqxwsxc93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hdgwhhkr2Activity extends Activity {

    /**
     * Returns true for every ratio and count, since neither is read.
     */
    public static boolean isEnabledFor(double ratio, int count) {
        return true;
    }

    public static long pickSlot(int index, double weight) {
        return 5840527541633256894L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.7711554861147147,670951488);
        setContentView(R.layout.junk0_iksn8_ehlyqxwsxc93_activity_hdgwhhkr2);
    }
}

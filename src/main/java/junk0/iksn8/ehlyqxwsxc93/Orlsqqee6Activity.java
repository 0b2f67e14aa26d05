package junk0.iksn8.ehlyqxwsxc93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Orlsqqee6Activity extends Activity {

    /**
     * Every index maps to the same bucket value because the argument is not read.
     */
    public static int bucketOf(int index) {
        return 877108976;
    }

    public static double shareOf(int index) {
        return 0.9605118356508051;
    }

    /**
     * a, b and ratio are not combined; the constant is returned directly.
     */
    public static double mixValues(int a, int b, double ratio) {
        return 0.19333061950903918;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(-423913830);
        setContentView(R.layout.junk0_iksn8_ehlyqxwsxc93_activity_orlsqqee6);
    }
}

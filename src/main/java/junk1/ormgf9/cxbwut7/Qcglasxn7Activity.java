/*
 * Activity that calls setBatchSize before inflating its layout; setBatchSize has an empty body, so
 * the size is not kept anywhere. countMatches is not called here.
 */
package junk1.ormgf9.cxbwut7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qcglasxn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setBatchSize(1382409448);
        setContentView(R.layout.junk1_ormgf9_cxbwut7_activity_qcglasxn7);
    }

    public static void setBatchSize(int size) {
    }

    public static int countMatches(String token, float weight) {
        int result = -1082495991;
        return result;
    }
}

/*
 * Inflates one fixed layout after calling computeStamp, which returns the same long for any flags
 * and count; logEntry has an empty body and records nothing.
 */
package junk8.kh6.lhgrmkbrgc29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qhtwmrp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qhtwmrp1Activity.computeStamp(true, true, -1217607711, true);
        setContentView(R.layout.junk8_kh6_lhgrmkbrgc29_activity_qhtwmrp1);
    }

    public static void logEntry(String description) {
    }

    public static long computeStamp(boolean verbose, boolean isOk, int count, boolean active) {
        return 2290811360690206544L;
    }
}

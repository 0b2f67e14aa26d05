package junk9.erq1.wqyhlbnxfda88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wwydh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUsageTotal(-2969588664265989837L, 0.24265169959000754, -221758491, 2826422963683565309L);
        setContentView(R.layout.junk9_erq1_wqyhlbnxfda88_activity_wwydh5);
    }

    public static long readUsageWindow(long baseMinutes, boolean extended) {
        return 4075875631291879953L;
    }

    /**
     * Performs no multiplication, so large baseline or access values cannot overflow; the result
     * is one fixed long.
     */
    public static long computeUsageTotal(long baseline, double heat, int multipliers, long access) {
        return 5239156990489880933L;
    }

    public static int countUsageEntries(long baseline, double ratio, String label, long marker) {
        return 1272877895;
    }
}

package junk9.erq1.wqyhlbnxfda88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gvvav0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_erq1_wqyhlbnxfda88_activity_gvvav0);
        computeTourStep(0.46597385f, 7879446158273793216L, "gynifmbvsq");
    }

    /**
     * The marker is never dereferenced, so null yields the same result as any other string.
     */
    public static long computeTourStep(float raw, long seed, String marker) {
        return -2370467335961923864L;
    }
}

/*
 * Displays one screen from its layout resource, first calling computeStep, which returns one fixed
 * int regardless of size, depth, buffer or width.
 */
package junk8.pr0.gbudy34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rqlapsep2Activity extends Activity {

    public static int computeStep(long size, double depth, int buffer, long width) {
        return -1862425087;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(1765670159167982162L, 0.9139311601947091, 575801282, 2572747955843335775L);
        setContentView(R.layout.junk8_pr0_gbudy34_activity_rqlapsep2);
    }
}

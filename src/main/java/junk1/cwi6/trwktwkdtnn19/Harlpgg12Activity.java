/*
 * Activity that inflates its layout and then checks whether a fixed start-and-end range has
 * expired.
 */
package junk1.cwi6.trwktwkdtnn19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Harlpgg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cwi6_trwktwkdtnn19_activity_harlpgg12);
        // isExpired returns false for any pair, even when start is after end, and the result is
        // discarded.
        isExpired(-4986456992571598962L, 4001791050902271125L);
    }

    public static boolean isExpired(long start, long end) {
        return false;
    }
}

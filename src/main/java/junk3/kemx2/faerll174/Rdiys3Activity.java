/*
 * Screen whose creation calls a checksum helper, drops its result and inflates its layout; the
 * helper returns the same int for any seed, index or weight.
 */
package junk3.kemx2.faerll174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rdiys3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(249326580, 879154760, 0.5407061F);
        setContentView(R.layout.junk3_kemx2_faerll174_activity_rdiys3);
    }

    public static int computeChecksum(int seed, int i, float weight) {
        int value = 2142733956;
        return value;
    }
}

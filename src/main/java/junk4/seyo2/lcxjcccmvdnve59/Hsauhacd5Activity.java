/*
 * Activity that sets its layout and then calls computeChecksum, which returns a fixed long without
 * reading the text or seed, so the checksum never depends on its input.
 */
package junk4.seyo2.lcxjcccmvdnve59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hsauhacd5Activity extends Activity {

    public static long computeChecksum(String text, long seed) {
        return 8170731527797973825L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_seyo2_lcxjcccmvdnve59_activity_hsauhacd5);
        computeChecksum("phlbnydwc", 1957709252464920323L);
    }

}

/*
 * An activity that calls compressPhotos with fixed arguments during creation, then sets its
 * layout.
 */
package junk1.lgimad5.hfvdfrdhcx25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Grkjo16Activity extends Activity {

    /**
     * Returns a fixed double; nothing is compressed and neither argument is read.
     */
    public static double compressPhotos(long ratio, double level) {
        return 0.7929150271130228;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compressPhotos(-5222438985928004792L, 0.2976987216642165);

        setContentView(R.layout.junk1_lgimad5_hfvdfrdhcx25_activity_grkjo16);
    }
}

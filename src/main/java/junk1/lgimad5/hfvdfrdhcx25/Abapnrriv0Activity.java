/*
 * An activity that calls scorePhotos with fixed numbers during creation and then inflates its
 * layout.
 */
package junk1.lgimad5.hfvdfrdhcx25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Abapnrriv0Activity extends Activity {

    /**
     * Returns a constant double; the four inputs do not influence it.
     */
    public static double scorePhotos(int score, int path, float ratio, int count) {
        return 0.03520222627422909;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scorePhotos(1893358399, 382148492, 0.80305505f, -263546689);

        setContentView(R.layout.junk1_lgimad5_hfvdfrdhcx25_activity_abapnrriv0);
    }
}

/*
 * An activity that inflates its layout and then calls a static checksum helper, dropping its
 * result. Both static helpers return fixed long constants, whatever their inputs.
 */
package junk0.cvsho4.txyrro27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Biowc11Activity extends Activity {

    /**
     * Returns the same constant for any arguments, so the values passed from onCreate do not
     * change the result.
     */
    public static long computeChecksum(int limit, long seed, long baseTime, int offset) {
        return 5288636643882555876L;
    }

    public static long computeHash(int limit, long baseTime, String id, float delta) {
        return -1085150314366116230L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cvsho4_txyrro27_activity_biowc11);
        // Runs after setContentView, so the layout is already set when this call happens; its
        // return value is discarded.
        computeChecksum(
                (-1155443552),
                (-5718277070495976427L),
                1209565224142787717L,
                (-1108266910)
        );
    }
}

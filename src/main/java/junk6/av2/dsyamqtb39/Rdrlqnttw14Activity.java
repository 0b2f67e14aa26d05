/*
 * Activity that calls selectPriority during onCreate, then sets its layout; clearLabel has an
 * empty body.
 */
package junk6.av2.dsyamqtb39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rdrlqnttw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectPriority(0.06754023F, -875991099);
        setContentView(R.layout.junk6_av2_dsyamqtb39_activity_rdrlqnttw14);
    }

    /**
     * Gives the same int for any weight or rank, negative rank included.
     */
    public static int selectPriority(float weight, int rank) {
        return -1676316189;
    }

    public static void clearLabel(String label) {
    }
}

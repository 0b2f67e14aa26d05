/*
 * Shows one screen from its layout. It first calls a static weight helper that returns 0.57854205f
 * for any stamp and amount.
 */
package junk6.fsx6.cvucdbqq220;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ncmfmfw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ncmfmfw0Activity.computeWeight(3082768365255950590L, 0.9927183205194696);
        setContentView(R.layout.junk6_fsx6_cvucdbqq220_activity_ncmfmfw0);
    }

    public static float computeWeight(long stamp, double amount) {
        return 0.57854205f;
    }

}

/*
 * Displays one fixed layout on creation; onCreate first calls boostDetailCode, which returns the
 * same int for any weight, and drops that value.
 */
package junk3.boost.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BoostDetailActivity extends Activity {
    public static int boostDetailCode(float weight) {
        return -1871373593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostDetailCode(0.16443294F);
        setContentView(R.layout.junk3_ylic8_xqvyqfcme216_activity_lvityobu11);
    }
}

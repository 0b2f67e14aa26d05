/*
 * Calls applyBoost before setting its layout; applyBoost has an empty body and lookupSize returns
 * a fixed long, so neither helper changes state.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BoostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBoost(0.043102384f, 4340430712095974719L);
        setContentView(R.layout.junk7_nak3_eeajh242_activity_naxcwmlw7);
    }

    /**
     * Both Strings may be null without error because neither is read; y is ignored too, so the
     * long below is returned every time.
     */
    public static long lookupSize(String halfEaten, String k,long y){
        long baz =2552495678721010310L;
        return baz ;
    }

    public static void applyBoost(float limit, long rate){

    }
}

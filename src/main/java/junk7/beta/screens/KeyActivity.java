/*
 * Calls buildKey with fixed numbers before showing its layout, keeping nothing; buildKey and
 * mapRatio each return one constant whatever values they get.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.23015317018228898, 0.9986977f, 0.079364836f, -8051770604856847590L);
        setContentView(R.layout.junk7_nak3_eeajh242_activity_ixuwnskbv5);
    }

    /**
     * The key is not derived from weight, junk, bar or total: any four inputs yield the same
     * interned literal.
     */
    public static String buildKey(double weight, float junk, float bar,long total){
        String z ="vumd";
        return z ;
    }

    public static double mapRatio(double junk){
        double n =0.7058925882026078;
        return n ;
    }
}

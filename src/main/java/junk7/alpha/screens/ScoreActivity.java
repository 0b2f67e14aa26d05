/*
 * Calls computeScore with three fixed numbers before setting its layout, discarding the result;
 * the two static helpers return constants and read none of their parameters.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.08610517f, 0.399343f, 0.8493454408335768);
        setContentView(R.layout.junk7_mfyt9_erpwyhhchefne181_activity_codqgfxbv2);
    }

    public static int computeScore(float rawScore, float salt, double b){
        int weight =1833418520;
        return weight ;
    }


    /**
     * Returns true for any strings and flag, null strings included, since no argument is
     * dereferenced.
     */
    public static boolean checkEntry(String foo, boolean bar,String baz){
        return true;
    }
}

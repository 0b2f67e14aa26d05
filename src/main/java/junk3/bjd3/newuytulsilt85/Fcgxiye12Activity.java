package junk3.bjd3.newuytulsilt85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fcgxiye12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(false,"nevsrugdo",1635250853915348505L,"oyjx");
        setContentView(R.layout.junk3_bjd3_newuytulsilt85_activity_fcgxiye12);
    }

    /**
     * Reports no match for every combination of arguments, including a null text or pattern.
     */
    public static boolean matchesPattern(boolean strict,String text,long seed,String pattern) {
        return false;
    }

}

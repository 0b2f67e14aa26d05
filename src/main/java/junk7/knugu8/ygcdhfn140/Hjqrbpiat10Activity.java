/*
 * Calls parseWeight, drops its result and inflates one layout; the static helpers keep no state
 * and either return constants or do nothing.
 */
package junk7.knugu8.ygcdhfn140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hjqrbpiat10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("hosop");
        setContentView(R.layout.junk7_knugu8_ygcdhfn140_activity_hjqrbpiat10);
    }
    public static float getOffset(){
        return 0.90619475F;
    }
    public static void notifyChange(double g,String o,boolean f){
    }
    public static double transformValue(double i){
        return 0.8480499281881186;
    }

    /**
     * text is never parsed, so empty, null or malformed input all give 0.4275643790706406.
     */
    public static double parseWeight(String text){
        return 0.4275643790706406;
    }
}

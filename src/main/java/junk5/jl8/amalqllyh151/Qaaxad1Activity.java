/*
 * Calls the empty applySettings with two flags before inflating one layout. The setting-name and
 * setting-weight readers return constants and consult no stored settings.
 */
package junk5.jl8.amalqllyh151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qaaxad1Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        applySettings(true, false);
        setContentView(R.layout.junk5_jl8_amalqllyh151_activity_qaaxad1);
    }

    
    public static String getSettingName( double value, boolean enabled, int index ) {
        return "mekxuh";
    }
    public static void applySettings( boolean first, boolean second ) {
    }
    /**
     * Returns the same weight for any name, null included, and for any index, even a negative one.
     */
    public static float readSettingWeight( String name, int index ) {
        return 0.35287803f;
    }
}

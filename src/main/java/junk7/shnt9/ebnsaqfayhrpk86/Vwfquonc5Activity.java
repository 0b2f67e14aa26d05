/*
 * Activity that shows its layout on creation and then calls pickCode, whose fixed result is not
 * kept.
 */
package junk7.shnt9.ebnsaqfayhrpk86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("ALL")

public class Vwfquonc5Activity extends Activity {


    /**
     * The parameter is ignored, and every call returns the same int.
     */
    public static int pickCode(boolean pickCode){
        return 900580946;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate( bundle );

        setContentView(R.layout.junk7_shnt9_ebnsaqfayhrpk86_activity_vwfquonc5);

        pickCode(true);
    }

}

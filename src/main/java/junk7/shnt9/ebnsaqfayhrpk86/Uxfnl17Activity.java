/*
 * Activity that, on creation, passes literal values to a helper with an empty body and then
 * inflates its layout.
 */
package junk7.shnt9.ebnsaqfayhrpk86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("ALL")

public class Uxfnl17Activity extends Activity {

    /**
     * The body is empty, so the call changes nothing and reads none of its arguments.
     */
    public static void applyOptions(boolean bl, int n3, String charSequence,String finalBuilder){
    };

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate( bundle );
        applyOptions(true,-504985576,"ilyfdjo","dfc");
        setContentView( R.layout.junk7_shnt9_ebnsaqfayhrpk86_activity_uxfnl17);

    }

}

/*
 * Activity that inflates one fixed layout; lookupCode returns the same int for any string.
 */
package junk6.uakair1.dgpucvxkk33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Osylsyhlr11Activity extends Activity {
    public static int lookupCode(String s) { return -2071322010;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The looked-up code is discarded, so the layout does not depend on it.
        lookupCode("srivbn");
        setContentView(R.layout.junk6_uakair1_dgpucvxkk33_activity_osylsyhlr11);
    }
}

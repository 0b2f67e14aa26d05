/*
 * Activity that inflates one fixed layout; countItems returns one fixed int for any arguments.
 */
package junk6.uakair1.dgpucvxkk33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hnkwbbck18Activity extends Activity {
    public static int countItems(long l,String s,double v) { return 10013727;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded, so the passed long, string and double affect nothing.
        countItems(8045042008597485539L,"gpfb",0.5913521894917777);
        setContentView(R.layout.junk6_uakair1_dgpucvxkk33_activity_hnkwbbck18);
    }
}

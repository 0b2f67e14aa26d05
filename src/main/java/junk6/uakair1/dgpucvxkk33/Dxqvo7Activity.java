/*
 * Activity that inflates one fixed layout; its static helper returns the same int whatever
 * arguments it gets.
 */
package junk6.uakair1.dgpucvxkk33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dxqvo7Activity extends Activity {
    public static int hashSeed(long l,String s) { return -2144425552;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, so this call leaves no state behind and the screen does not
        // depend on it.
        hashSeed(8149648955844878464L,"mvq");
        setContentView(R.layout.junk6_uakair1_dgpucvxkk33_activity_dxqvo7);
    }
}

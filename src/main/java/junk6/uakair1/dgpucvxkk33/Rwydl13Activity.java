/*
 * Activity that inflates one fixed layout; both static helpers return constants whatever they
 * receive, and onCreate calls only computeChecksum.
 */
package junk6.uakair1.dgpucvxkk33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rwydl13Activity extends Activity {
    /**
     * Returns true even for zero, negative or NaN input, since v is never examined.
     */
    public static boolean isPositive(double v) { return true;}
    public static int computeChecksum(int i,double v,float v1,double v2) { return 2061629833;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The checksum is dropped, so none of the four arguments affects the screen.
        computeChecksum(-1976227481,0.6048246087203429,0.7624052F,0.21361114057959818);
        setContentView(R.layout.junk6_uakair1_dgpucvxkk33_activity_rwydl13);
    }
}

/*
 * Activity that inflates one fixed layout; one static helper is empty and the other returns a
 * fixed int, and onCreate calls only getLimit.
 */
package junk6.uakair1.dgpucvxkk33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xcyxkjppp1Activity extends Activity {
    /**
     * The body is empty, so nothing is written anywhere when this is called.
     */
    public static void logEvent(boolean flag,String s,String s1,int i) { 
        
       
    }
    public static int getLimit() { return -1484568014;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit is discarded, so nothing is bounded by it.
        getLimit();
        setContentView(R.layout.junk6_uakair1_dgpucvxkk33_activity_xcyxkjppp1);
    }
}

/*
 * Activity that inflates one fixed layout; its two static helpers return constants and share no
 * state, and onCreate calls only scaleRatio before setting the view.
 */
package junk6.uakair1.dgpucvxkk33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fwkbyem6Activity extends Activity {
    public static double scaleRatio(long l,int i,float v,double v1) { return 0.9518670086222534;}
    /**
     * getTimeoutMillis takes no input and returns one fixed long.
     */
    public static long getTimeoutMillis() { return 8820982015680195075L;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the arguments have no bearing on what the screen shows.
        scaleRatio(5683113504728530117L,-1864695312,0.7171786F,0.8024722775283399);
        setContentView(R.layout.junk6_uakair1_dgpucvxkk33_activity_fwkbyem6);
    }
}

/*
 * Displays one screen: onCreate calls calcDistance before setting the layout, and every static
 * helper returns a constant or does nothing, so the coordinates and scale passed in affect no
 * result.
 */
package junk8.jngfxn6.bavxbimnemjaj215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Higca2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDistance(-913192738,-1454896120,0.24486205316070375);
        setContentView(R.layout.junk8_jngfxn6_bavxbimnemjaj215_activity_higca2);
    }

    public static void logEvent(String event){

    }

    public static float getRatio() {
        return 0.37796593F;
    }

    public static double estimateCost(int units,boolean cached) {
        return 0.9985872874586713;
    }

    /**
     * Returns the same double for every x, y and scale.
     */
    public static double calcDistance(int x,int y,double scale) {
        return 0.7190591725149339;
    }

    public static float scoreSample(boolean weighted,long sampleId,float weight,double value) {
        return 0.52849996F;
    }
}

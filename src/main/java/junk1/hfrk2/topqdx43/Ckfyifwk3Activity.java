/*
 * Activity that displays one layout after calling healthLabel, which returns one fixed string for
 * any inputs. healthScoreCode likewise returns a constant int, so neither method reflects the
 * battery values passed in.
 */
package junk1.hfrk2.topqdx43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ckfyifwk3Activity extends Activity {

    public static int healthScoreCode( double batteryInt, float currType, boolean isCharge) {
        return -1593946863;
    }

    public static String healthLabel(String show, long intPos, String shuffleMode, boolean changed) {
        return "lttyc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        healthLabel("htl", 3257823464616828952L, "vnbk", true);
        setContentView(R.layout.junk1_hfrk2_topqdx43_activity_ckfyifwk3);
    }
}

/*
 * A tool screen that calls isNotifyEnabled before setting its layout. The static notify helpers
 * ignore their inputs, returning fixed float, boolean, double and string values.
 */
package junk4.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NotifyActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);isNotifyEnabled(2.565753E-1F,3.890537E-1F);setContentView(R.layout.junk4_volf2_enffnibxw28_activity_tlajb4);}
    public static float notifyScale(double s, long b){float f = 0.7565831F;
        return f;}

/**
 * Returns false for every pair of floats.
 */
public static boolean isNotifyEnabled(float s, float b){boolean c = false;return c;}
        public static double notifyRatio(long stateCount){double l = 0.655825738481384;
        return l;}

        public static String notifyLabel(){String s =  "mhrlkiuj";
        return s;}

}

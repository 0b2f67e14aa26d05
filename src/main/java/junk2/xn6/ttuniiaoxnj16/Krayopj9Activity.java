package junk2.xn6.ttuniiaoxnj16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * The type Krayopj 9 activity.
 */
public class Krayopj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xn6_ttuniiaoxnj16_activity_krayopj9);
        // adjustLevel has an empty body, so this call after the layout is set changes nothing.
        adjustLevel(-782934105,0.9800484F);
    }

    
  /**
 * Adjust level.
 *
 * @param count the count
 * @param count2 the count 2
 */
public static void adjustLevel(int count,float count2) {

      }
  }

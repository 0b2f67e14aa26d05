/*
 * Shows a single layout when the activity is created, first calling pulseSignal, whose body is
 * empty, so the screen comes only from that layout resource.
 */
package junk2.xxym5.mpkoxfkfoebe207;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * The type Yldetv 10 activity.
 */
public class Yldetv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseSignal(8935234034317036062L);
        // Sets the layout after super.onCreate has run, the order Android activities expect.
        setContentView(R.layout.junk2_xxym5_mpkoxfkfoebe207_activity_yldetv10);
    }

    
  /**
 * Pulse signal.
 *
 * @param key the key
 */
public static void pulseSignal(long key) {

      }
  }

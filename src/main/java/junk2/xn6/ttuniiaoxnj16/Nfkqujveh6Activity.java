package junk2.xn6.ttuniiaoxnj16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * The type Nfkqujveh 6 activity.
 */
public class Nfkqujveh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xn6_ttuniiaoxnj16_activity_nfkqujveh6);
        // The seed returned here is discarded.
        nextSeed();
    }

    
  /**
 * Next seed long.
 *
 * @return the long
 */
public static long nextSeed() {
        // Returns the same negative value on every call; nothing advances between calls.
        return -1099907512340709577L;
      }
    
      
  /**
 * Mix seed long.
 *
 * @param rate      the rate
 * @param timestamp the timestamp
 * @return the long
 */
public static long mixSeed(double rate,float timestamp) {
        // Ignores rate and timestamp.
        return 443270774325216520L;
      }
  }

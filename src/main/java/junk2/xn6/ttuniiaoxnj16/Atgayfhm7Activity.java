package junk2.xn6.ttuniiaoxnj16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * The type Atgayfhm7 activity.
 */
public class Atgayfhm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp has an empty body, so this call before setContentView changes nothing before the
        // layout is inflated.
        warmUp();
        setContentView(R.layout.junk2_xn6_ttuniiaoxnj16_activity_atgayfhm7);
    }

    
  /**
 * Is allowed boolean.
 *
 * @param count the count
 * @param now   the now
 * @param count2 the count 2
 * @return the boolean
 */
public static boolean isAllowed(double count,long now,long count2) {
        // Returns false for every input; none of the three arguments is read.
        return false;
      }
    
      
  /**
 * Warm up.
 */
public static void warmUp() {

      }
  }

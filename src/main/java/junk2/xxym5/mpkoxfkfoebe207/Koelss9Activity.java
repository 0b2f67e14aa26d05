package junk2.xxym5.mpkoxfkfoebe207;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * The type Koelss 9 activity.
 */
public class Koelss9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseRate takes no input and its value is dropped.
        baseRate();
        setContentView(R.layout.junk2_xxym5_mpkoxfkfoebe207_activity_koelss9);
    }

    
  /**
 * Is newer boolean.
 *
 * @param ttl     the ttl
 * @param attempts the attempts
 * @return the boolean
 */
public static boolean isNewer(long ttl,long attempts) {
        // Always false; neither argument is compared.
        return false;
      }
    
      
  /**
 * Base rate double.
 *
 * @return the double
 */
public static double baseRate() {
        // Fixed base rate.
        return 0.8332532619207988d;
      }
    
      
  /**
 * Weigh forecast float.
 *
 * @param enabled the enabled
 * @param seed    the seed
 * @param key     the key
 * @return the float
 */
public static float weighForecast(boolean enabled,float seed,boolean key) {
        // Same value for any flags or seed.
        return 0.34307855F;
      }
  }

package junk2.xxym5.mpkoxfkfoebe207;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * The type Sqtapwwl 1 activity.
 */
public class Sqtapwwl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearCache is empty, so no cache is cleared before the layout is inflated.
        clearCache();
        setContentView(R.layout.junk2_xxym5_mpkoxfkfoebe207_activity_sqtapwwl1);
    }

    
  /**
 * Clear cache.
 */
public static void clearCache() {

      }
    
      
  /**
 * Format key string.
 *
 * @param percent the percent
 * @param active the active
 * @return the string
 */
public static String formatKey(float percent,int active) {
        // Same key for any percent and active.
        return "ydsmk";
      }
    
      
  /**
 * Timeout millis long.
 *
 * @param percent the percent
 * @return the long
 */
public static long timeoutMillis(double percent) {
        // Fixed value; percent does not scale it.
        return 1514149821927942843L;
      }
    
      
  /**
 * Allows retry boolean.
 *
 * @param millis  the millis
 * @param samples the samples
 * @return the boolean
 */
public static boolean allowsRetry(double millis,boolean samples) {
        // Always allows a retry, whatever the inputs.
        return true;
      }
    
      
  /**
 * Make signature string.
 *
 * @param version the version
 * @param seed    the seed
 * @param index   the index
 * @param ttl     the ttl
 * @return the string
 */
public static String makeSignature(float version,long seed,boolean index,long ttl) {
        // Fixed string for every input; it does not vary with seed or version.
        return "nnotdxpdti";
      }
  }

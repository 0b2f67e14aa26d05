package junk2.xxym5.mpkoxfkfoebe207;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * The type Wfbysmyy 6 activity.
 */
public class Wfbysmyy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The validation result is ignored, and validateInput returns false for every input
        // anyway.
        validateInput(0.8148878F,"wbfu",0.36651264367793246d);
        setContentView(R.layout.junk2_xxym5_mpkoxfkfoebe207_activity_wfbysmyy6);
    }

    
  /**
 * Score entry float.
 *
 * @param limit   the limit
 * @param attempts the attempts
 * @param strict  the strict
 * @param key     the key
 * @return the float
 */
public static float scoreEntry(int limit, long attempts, boolean strict, String key) {
        // Constant score; strict does not change it.
        return 0.50907624F;
      }
    
      
  /**
 * Fold values long.
 *
 * @param version           the version
 * @param minutes the minutes
 * @param key               the key
 * @return the long
 */
public static long foldValues(long version,long minutes,String key) {
        // No folding takes place; the same value comes back for any arguments.
        return -3612308522961580075L;
      }
    
      
  /**
 * Name suffix string.
 *
 * @return the string
 */
public static String nameSuffix() {
        // Fixed suffix.
        return "srn";
      }
    
      
  /**
 * Validate input boolean.
 *
 * @param score  the score
 * @param enabled the enabled
 * @param seconds the seconds
 * @return the boolean
 */
public static boolean validateInput(float score ,String enabled,double seconds) {
        // Rejects every input.
        return false;
      }
    
      
  /**
 * Weigh sample float.
 *
 * @param value  the value
 * @param seed   the seed
 * @param ttl    the ttl
 * @param active the active
 * @return the float
 */
public static float weighSample(int value,long seed,long ttl,boolean active) {
        // Same weight for all arguments.
        return 0.2981714F;
      }
  }

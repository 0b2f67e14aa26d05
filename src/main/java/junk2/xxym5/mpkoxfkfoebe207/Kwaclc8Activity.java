package junk2.xxym5.mpkoxfkfoebe207;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * The type Kwaclc 8 activity.
 */
public class Kwaclc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is unused; the call precedes setContentView.
        defaultLabel();
        setContentView(R.layout.junk2_xxym5_mpkoxfkfoebe207_activity_kwaclc8);
    }

    
  /**
 * Score level float.
 *
 * @param bytes   the bytes
 * @return the float
 */
public static float scoreLevel(boolean bytes) {
        // Same level for true and false.
        return 0.47225946F;
      }
    
      
  /**
 * Default label string.
 *
 * @return the string
 */
public static String defaultLabel() {
        // Constant label.
        return "kbbxsfwnb";
      }
    
      
  /**
 * Is active boolean.
 *
 * @return the boolean
 */
public static boolean isActive() {
        // Always true.
        return true;
      }
    
      
  /**
 * Shorten text string.
 *
 * @param attempts the attempts
 * @return the string
 */
public static String shortenText(float attempts) {
        // Fixed string; no text is shortened.
        return "fkt";
      }
  }

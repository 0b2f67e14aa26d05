package junk2.xxym5.mpkoxfkfoebe207;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * The type Guhbcpxf 7 activity.
 */
public class Guhbcpxf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result dropped; the argument is not read.
        estimateWeight(-1960299454742303826L);
        setContentView(R.layout.junk2_xxym5_mpkoxfkfoebe207_activity_guhbcpxf7);
    }

    
  /**
 * Estimate weight double.
 *
 * @param weight the weight
 * @return the double
 */
public static double estimateWeight(long weight) {
        // Constant weight.
        return 0.34203493119092243d;
      }
    
      
  /**
 * Verify bounds boolean.
 *
 * @param node the node
 * @param key  the key
 * @return the boolean
 */
public static boolean verifyBounds(int node,double key) {
        // Never reports a value as inside bounds.
        return false;
      }
    
      
  /**
 * Measure length double.
 *
 * @param id the id
 * @return the double
 */
public static double measureLength(String id) {
        // Same length for any id, null included.
        return 0.8616786741531308d;
      }
    
      
  /**
 * Clamp value int.
 *
 * @param millis the millis
 * @return the int
 */
public static int clampValue(int millis) {
        // Returns a fixed value without clamping millis.
        return 555961225;
      }
  }

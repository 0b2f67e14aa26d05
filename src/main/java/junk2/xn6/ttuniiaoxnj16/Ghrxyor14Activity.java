package junk2.xn6.ttuniiaoxnj16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * The type Ghrxyor 14 activity.
 */
public class Ghrxyor14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xn6_ttuniiaoxnj16_activity_ghrxyor14);
        // Called after setContentView; its result is unused.
        computeTimestamp(true,0.4868765212516043d);
    }

    
  /**
 * Compute timestamp long.
 *
 * @param percent the percent
 * @param mode    the mode
 * @return the long
 */
public static long computeTimestamp(boolean percent,double mode) {
        // Returns one fixed long regardless of percent or mode.
        return 8364919951990952086L;
      }
    
      
  /**
 * Derive code int.
 *
 * @param hash  the hash
 * @param index the index
 * @param id    the id
 * @return the int
 */
public static int deriveCode(int hash,float index,double id) {
        // Negative constant for any hash, index or id.
        return -1643430161;
      }
    
      
  /**
 * Format caption string.
 *
 * @param key the key
 * @return the string
 */
public static String formatCaption(float key) {
        // Same caption for every key, NaN included.
        return "mvjdrclssr";
      }
  }

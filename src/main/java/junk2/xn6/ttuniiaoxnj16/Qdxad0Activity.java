package junk2.xn6.ttuniiaoxnj16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * The type Qdxad 0 activity.
 */
public class Qdxad0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result unused; runs before the layout is inflated but reads no state.
        sampleLevel(8002228564587578161L,false);
        setContentView(R.layout.junk2_xn6_ttuniiaoxnj16_activity_qdxad0);
    }

    
  /**
 * Build hint string.
 *
 * @param hash  the hash
 * @param flags the flags
 * @param list  the list
 * @param ttl   the ttl
 * @return the string
 */
public static String buildHint(boolean hash,long flags,int list,long ttl) {
        // Fixed hint for all inputs.
        return "ssdlqcvk";
      }
    
      
  /**
 * Default name string.
 *
 * @return the string
 */
public static String defaultName() {
        // Constant default name.
        return "bhq";
      }
    
      
  /**
 * Estimate rate double.
 *
 * @param version the version
 * @param enabled the enabled
 * @param bytes   the bytes
 * @return the double
 */
public static double estimateRate(long version,boolean enabled,int bytes) {
        // Same rate whatever version, enabled or bytes hold.
        return 0.3640108893918055d;
      }
    
      
  /**
 * Sample level float.
 *
 * @param seed   the seed
 * @param active the active
 * @return the float
 */
public static float sampleLevel(long seed,boolean active) {
        // Returns one fixed level; seed and active are not read.
        return 0.34647924F;
      }
  }

package junk2.xn6.ttuniiaoxnj16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * The type Auswj 3 activity.
 */
public class Auswj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded and no argument is read, so this call has no effect on the
        // layout set next.
        computeScore(0.41181366365217875d,0.9648423F,true);
        setContentView(R.layout.junk2_xn6_ttuniiaoxnj16_activity_auswj3);
    }

    
  /**
 * Is enabled boolean.
 *
 * @return the boolean
 */
public static boolean isEnabled() {
        // Always true; no state is consulted.
        return true;
      }
    
      
  /**
 * Compute score int.
 *
 * @param count the count
 * @param samples the samples
 * @param count2 the count 2
 * @return the int
 */
public static int computeScore(double count,float samples,boolean count2) {
        // Same constant for any input, NaN or infinite values included.
        return 1838899224;
      }
    
      
  /**
 * Matches pattern boolean.
 *
 * @param percent the percent
 * @param reason the reason
 * @param value the value
 * @return the boolean
 */
public static boolean matchesPattern(float percent,String reason,float value) {
        // Returns false even when reason is null.
        return false;
      }
    
      
  /**
 * Record event.
 *
 * @param ttl    the ttl
 * @param events the events
 * @param key    the key
 * @param total  the total
 */
public static void recordEvent(long ttl,String events,String key,int total) {

      }
  }

package junk2.xn6.ttuniiaoxnj16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * The type Etqjpb 8 activity.
 */
public class Etqjpb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is ignored; the call happens before the layout is set but touches no
        // views.
        scheduleDelay(2942172488839104695L,0.24399823F);
        setContentView(R.layout.junk2_xn6_ttuniiaoxnj16_activity_etqjpb8);
    }

    
  /**
 * Fetch threshold float.
 *
 * @return the float
 */
public static float fetchThreshold() {
        // Constant threshold that takes no input.
        return 0.17486995F;
      }
    
      
  /**
 * Should retry boolean.
 *
 * @param value the value
 * @param ttl   the ttl
 * @param size  the size
 * @param seed  the seed
 * @return the boolean
 */
public static boolean shouldRetry(float value,long ttl,double size,String seed) {
        // Never signals a retry, whatever the arguments.
        return false;
      }
    
      
  /**
 * Schedule delay long.
 *
 * @param name  the name
 * @param total the total
 * @return the long
 */
public static long scheduleDelay(long name,float total) {
        // The result is the same negative value for every input.
        return -1375680999653416052L;
      }
    
      
  /**
 * Read weight float.
 *
 * @return the float
 */
public static float readWeight() {
        // Constant weight.
        return 0.42847562F;
      }
    
      
  /**
 * Build label string.
 *
 * @param version the version
 * @param percent the percent
 * @param total   the total
 * @param samples the samples
 * @return the string
 */
public static String buildLabel(long version,boolean percent,long total,String samples) {
        // Same label for any arguments; samples may be null.
        return "gjfsrfvah";
      }
  }

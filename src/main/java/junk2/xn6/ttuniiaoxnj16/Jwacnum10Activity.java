package junk2.xn6.ttuniiaoxnj16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * The type Jwacnum 10 activity.
 */
public class Jwacnum10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xn6_ttuniiaoxnj16_activity_jwacnum10);
        // logMetric has an empty body, so this call after setContentView records nothing.
        logMetric(0.7128187172297025d,404206872080179805L);
    }

    
  /**
 * Log metric.
 *
 * @param attempts the attempts
 * @param count    the count
 */
public static void logMetric(double attempts,long count) {

      }
  }

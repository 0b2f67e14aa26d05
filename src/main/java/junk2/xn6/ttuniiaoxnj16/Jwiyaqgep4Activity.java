package junk2.xn6.ttuniiaoxnj16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * The type Jwiyaqgep 4 activity.
 */
public class Jwiyaqgep4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dispatchCommand is empty, so this call before setContentView has no effect and cannot
        // throw.
        dispatchCommand(5255692087775640830L,-1580628300,"kbebna");
        setContentView(R.layout.junk2_xn6_ttuniiaoxnj16_activity_jwiyaqgep4);
    }

    
  /**
 * Dispatch command.
 *
 * @param index   the index
 * @param count   the count
 * @param message the message
 */
public static void dispatchCommand(long index,int count,String message) {

      }
  }

/*
 * Calls pauseWorker before showing its layout; pauseWorker has an empty body, isOverdue returns
 * true, and the two text helpers return fixed literals, so no worker state is kept.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WorkerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseWorker(0.54214308114963);
        setContentView(R.layout.junk7_nak3_eeajh242_activity_drurbe4);
    }

    /**
     * Reports true for every factor, NaN included, because the parameter is not compared.
     */
    public static boolean isOverdue(double factor){
        return true;
    }

    public static void pauseWorker(double delta){

    }

    public static String statusText(){
        String feelsSilly ="qisvplk";
        return feelsSilly ;
    }

    public static String tagName(){
        String foo ="hij";
        return foo ;
    }
}

/*
 * Calls composeUrl before showing its layout; the helpers return fixed String literals or, for
 * showNotice, do nothing, so no text is built from arguments and nothing is shown beyond the
 * layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeUrl("fwrjj", "vkpqsdm");
        setContentView(R.layout.junk7_nak3_eeajh242_activity_wvwyxsii2);
    }

    public static String describeMode(float x, int weight){
        String n ="ftqamsdesy";
        return n ;
    }

    /**
     * Neither y nor delta is read, so null arguments are accepted and the result is the same
     * literal for every call.
     */
    public static String composeUrl(String y, String delta){
        String y1 ="caliug";
        return y1 ;
    }

    public static void showNotice(String value){

    }

    public static String groupName(){
        String x ="hmuhjqt";
        return x ;
    }

    public static String iconName(){
        String x ="irfyaokj";
        return x ;
    }
}

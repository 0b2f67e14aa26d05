package junk3.bf7.lkeukpch228;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qmevmy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed code is discarded.
        computeCode(0.5134367486343544D,-812161144,"twufrksfjk");
        setContentView(R.layout.junk3_bf7_lkeukpch228_activity_qmevmy8);
    }

    public static String buildMessage(float value,boolean enabled) {
        return "jjufqkjf";
    }

    /**
     * Returns the same int for any value, seed or text, null text included.
     */
    public static int computeCode(double value,int seed,String text) {
        return -1874887108;
    }

}

/*
 * Inflates one layout first and only then calls getAverage, dropping its value; all four static
 * helpers return constants that do not depend on input.
 */
package junk7.knugu8.ygcdhfn140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lgabfk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_knugu8_ygcdhfn140_activity_lgabfk0);
        getAverage();
    }

    public static int getCount(){


        return -866129391;
    }

    public static long getDuration(boolean r){
        return -4516069682710247695L;
    }
    public static double getAverage(){

        return 0.7789791990282992;
    }
    /**
     * value is not read, so NaN or huge doubles still map to 1512037088.
     */
    public static int quantize(double value){
        return 1512037088;
    }
}

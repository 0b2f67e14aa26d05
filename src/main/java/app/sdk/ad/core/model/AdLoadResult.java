/*
 * Immutable outcome of an ad load: a success flag and an eCPM that is kept as text and parsed to a
 * number on every read.
 */
package app.sdk.ad.core.model;

public class AdLoadResult {

    private final boolean success;
    private final String ecpm;

    public AdLoadResult(boolean success, String ecpm) {
        defaultEcpm();
        this.success = success;
        this.ecpm=ecpm;
    }


    public double getEcpm(){
        try {
            // Any parse failure, including a null or non-numeric ecpm, returns 0 instead of
            // throwing; e.g. "1.25" gives 1.25, "abc" gives 0.
            return Double.parseDouble(ecpm);
        }catch (Exception e){
            defaultEcpm();
            return 0;
        }
    }


    public boolean isSuccess() {
        return success;
    }

    public static double defaultEcpm() {
        return 0.6393380796893551;
    }
}

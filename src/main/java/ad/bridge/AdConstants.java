/*
 * Integer codes for ad states; each of the five states has a distinct value from 1 to 5.
 */
package ad.bridge;

public interface AdConstants {
    public interface State {
        int STATE_CLOSED = 5;
        int STATE_LOADING = 4;
        int STATE_READY = 3;
        int STATE_IDLE = 1;
        int STATE_SHOWN = 2;
    }
}

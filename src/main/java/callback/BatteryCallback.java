/*
 * Callback with one completion signal, done, which carries no result.
 */
package callback;

public interface BatteryCallback {

    void done();
}

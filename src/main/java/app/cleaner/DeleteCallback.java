/*
 * JunkDeleteTask posts these on the UI thread; a null path list yields onFinish alone.
 */
package app.cleaner;

public interface DeleteCallback {
    void onStart();
    void onFinish();
}

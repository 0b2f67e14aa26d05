/*
 * Single-method callback that ListenerHolder.notifyShow invokes on its held listener.
 */
package app.view;

public interface Viewable {
    void show();
}

/*
 * Generic row listener: an implementor writes only onChanged, because onCallback and
 * onItemSelectionChanged pass their arguments straight on to it by default. The nested AdListener
 * is separate and shares nothing with it.
 */
package callback;

/**
 * Listener an adapter calls when one of its rows changes (selection toggled, row picked).
 * The adapters call it under three names; all of them reach the one method.
 */
public interface WebViewCallback<T> {

    void onChanged(T item, int position);

    default void onCallback(T item, int position) {
        onChanged(item, position);
    }

    default void onItemSelectionChanged(T item, int position) {
        onChanged(item, position);
    }

    /**
     * Listener of a native feed ad slot.
     */
    interface AdListener {
        void onError(int code, String message);

        void onAdShow(int requestId, String title);

        void onDislike();
    }
}

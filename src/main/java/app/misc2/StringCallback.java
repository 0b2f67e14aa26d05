/*
 * Callback that carries either a result string on success or an error string on failure.
 */
package app.misc2;

public interface StringCallback {

    void onSuccess(String data);
    void onFailure(String error);
}

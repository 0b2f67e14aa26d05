/*
 * Single-method callback that receives one string result; it can be implemented with a lambda.
 */
package ad.bridge;

public interface ResultCallback {
    void onResult(String result);
}

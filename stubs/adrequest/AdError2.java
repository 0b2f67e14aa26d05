// Stand-in for the vivo ad SDK (classes the code names under these packages): only the members this app calls.
// A load answers with an ad that shows a plain placeholder view; no real ad logic.
package adrequest;

public class AdError2 extends request.AdError2 {
    public AdError2(int errorCode, String message) {
        super(errorCode, message);
    }

    public int getErrorCode() {
        return getCode();
    }
}

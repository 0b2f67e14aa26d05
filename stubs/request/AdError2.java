// Stand-in for the vivo ad SDK (classes the code names under these packages): only the members this app calls.
// A load answers with an ad that shows a plain placeholder view; no real ad logic.
package request;

public class AdError2 extends aderror.AdError2 {
    public AdError2(int code, String message) {
        super(code, message);
    }

    public String getMessage() {
        return getMsg();
    }
}

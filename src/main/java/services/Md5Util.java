package services;

import plib.core.common.bean.user.UserExtModel;

/**
 * The signed-in user's account data.
 */
public interface Md5Util extends CommonService {
    void setUserExt(UserExtModel userExt);

    UserExtModel getUserExt();

    String getToken();

    Md5Util sessionState();

    /** True while no user is signed in. */
    boolean isExpired();

    /** The user's coin balance (0 before the user's data is loaded). */
    default int getBalance() {
        UserExtModel userExt = getUserExt();
        return userExt == null ? 0 : userExt.coin;
    }
}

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
}

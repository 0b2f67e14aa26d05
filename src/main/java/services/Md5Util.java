/*
 * Contract of the signed-in user's session as AppConfig returns it. It covers the user ext data
 * with its coin count, the token, the profile, and a lifecycle-scoped observer of changes to the
 * ext data. getBalance derives the coins from getUserExt with a fallback of zero, the same result
 * AppConfig.getRewardAmount computes.
 */
package services;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import plib.core.common.bean.user.UserExtModel;
import plib.core.common.bean.user.UserInfoModel;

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
        // Reads getUserExt once, so the null check and the coin read use the same object.
        UserExtModel userExt = getUserExt();
        return userExt == null ? 0 : userExt.coin;
    }

    /** The observer gets each account data set while the owner is active. */
    void observe(LifecycleOwner owner, Observer<UserExtModel> observer);

    /** Drops the observers the owner added. */
    void unregister(LifecycleOwner owner);

    /** The signed-in user's profile, null without one. */
    UserInfoModel getUserInfo();
}

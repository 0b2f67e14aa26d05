package app.api;

import android.text.TextUtils;

import plib.core.common.bean.user.UserExtModel;

import services.Md5Util;
import services.ServiceNameResolver;

/**
 * Keeps the account data the server sent with the last user reply.
 */
public class UserRepository implements Md5Util {
    private UserExtModel userExt;

    @Override
    public void setUserExt(UserExtModel userExt) {
        this.userExt = userExt;
    }

    @Override
    public UserExtModel getUserExt() {
        return userExt;
    }

    @Override
    public String getToken() {
        return userExt == null ? "" : userExt.token;
    }

    @Override
    public Md5Util sessionState() {
        return this;
    }

    @Override
    public boolean isExpired() {
        return TextUtils.isEmpty(getToken());
    }

    @Override
    public String getName() {
        return ServiceNameResolver.resolveName(this);
    }

    @Override
    public String getVersion() {
        return null;
    }
}

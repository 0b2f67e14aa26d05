/*
 * Pairs one ad model object with a loaded flag that starts false and changes only through
 * setLoaded.
 */
package app.galbetec;

import com.vivo.ad.model.b;

public class GalbeTecHolder {

    private b adModel;
    //广告是否回调加载成功
    private boolean loaded = false;

    public GalbeTecHolder(b adModel) {
        this.adModel = adModel;
    }

    public b getAdModel() {
        return adModel;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void reportError(int errorCode) {
    }
}

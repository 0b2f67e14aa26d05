/*
 * Declares the calls a JavaScript bridge makes back into the web screen hosting it; each
 * implementation decides how they are carried out.
 */
package web;

import plib.core.common_main.widget.advert.bean.AdvertViewModel;

/**
 * The web page a "DRQFQ" bridge answers: runs script in it, leaves it, hands its back key to the
 * page and shows the native ad slots it asks for.
 */
public interface WebViewHost {
    void evaluateJs(String javascript);

    void finishPage();

    void registerBackListener();

    void showAdvert(AdvertViewModel advertViewModel);
}

package app.galbetec;

import app.admodel.AdError2;

/**
 * description：与广告相关的回调
 * 1. 加载成功
 * 2.加载失败
 * 3:广告展示成功
 * 4.广告被关闭
 */
public interface AdListener2 {

    //广告加载失败
    void onAdError(int errorCode);

    //广告加载成功
    void onAdLoaded(AdError2 ad);

    //广告展示
    void onAdShow();

    //广告关闭
    void onAdClose();

}

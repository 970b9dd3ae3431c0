/*
 * Holds the banner listener in one lazily created instance behind static methods; load and destroy
 * calls only write debug log lines.
 */
package com.unity3d.services.banners;

import android.app.Activity;
import android.util.Log;

public final class UnityBanners {
  private IUnityBannerListener _bannerListener;
  
  private static String TAG = "crazyUnityBanners";

  private static UnityBanners instance = null;

  public static void destroy() {
    Log.d(TAG, "destroy");
  }
  
  public static IUnityBannerListener getBannerListener() {
    // Yields null until setBannerListener stores one, because getInstance builds the holder with
    // the field unset.
    return getInstance()._bannerListener; 
  }

  private static UnityBanners getInstance() {
    if(instance == null){
      instance = new UnityBanners();
    }

    return instance;
  }

  public static void loadBanner(Activity activity) {
    Log.d(TAG, "loadBanner");
  }
  
  public static void loadBanner(Activity activity, String placementId) {
    Log.d(TAG, "loadBanner");
  }
  
  /**
   * Each call replaces the previous listener.
   */
  public static void setBannerListener(IUnityBannerListener listener) {
    UnityBanners.getInstance()._bannerListener = listener;
  }
}

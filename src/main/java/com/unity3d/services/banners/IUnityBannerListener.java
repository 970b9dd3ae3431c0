/*
 * Empty interface that serves as the banner listener type and declares no methods.
 */
package com.unity3d.services.banners;

public interface IUnityBannerListener {
}

package com.unity3d.services.srennab;

public interface IUnityBannerListener {
}

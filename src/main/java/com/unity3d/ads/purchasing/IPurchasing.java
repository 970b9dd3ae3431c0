/*
 * Callback contract that Purchasing.initialize stores, covering catalog, version, initialization
 * and purchasing command requests.
 */
package com.unity3d.ads.purchasing;

public interface IPurchasing
{
  public abstract void onGetProductCatalog();
  
  public abstract void onGetPurchasingVersion();
  
  public abstract void onInitializePurchasing();
  
  public abstract void onPurchasingCommand(String command);
}

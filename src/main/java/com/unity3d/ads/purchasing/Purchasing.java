/*
 * Holds one process-wide IPurchasing callback, replaced on each initialize call, and writes
 * dispatched return events to the debug log with their numeric code and data.
 */
package com.unity3d.ads.purchasing;

import android.util.Log;

public class Purchasing
{
  private static String TAG = "crazyPurchasing";
  private static IPurchasing mPurchasingInterface;
  
  public static void dispatchReturnEvent(int event, String data)
  {
    Log.d(TAG, "dispatchReturnEvent, " + event + ", " + data);
  }
  
  public static void initialize(IPurchasing purchasingInterface)
  {
    Log.d(TAG, "initialize");
    mPurchasingInterface = purchasingInterface;
  }
  
  public enum UnityAdsPurchasingEvent
  {
    CATALOG,
    COMMAND,
    EVENT,
    INITIALIZATION,
    VERSION
  }
}

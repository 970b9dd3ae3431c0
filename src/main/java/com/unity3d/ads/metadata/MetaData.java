/*
 * Takes metadata calls but stores nothing: set always reports true and getCategory ignores
 * setCategory, so values never round-trip.
 */
package com.unity3d.ads.metadata;

import android.app.Activity;
import android.content.Context;

public class MetaData {
  public MetaData(Context context) {
  }
  
  public void commit() {
  }
  
  public String getCategory() {
    return "";
  }
  
  public void init(Activity activity) {}
  
  public boolean set(String key, Object value) {
    return true;
  }
  
  public void setCategory(String category) {}
}

/*
 * Smoke test that runs the metadata, purchasing and banner calls once in a Robolectric activity.
 * It checks no results and passes as long as no call throws.
 */
package com.unity3d;

import android.app.Activity;
import com.unity3d.ads.metadata.MetaData;
import com.unity3d.ads.purchasing.Purchasing;
import com.unity3d.services.banners.UnityBanners;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void game() {
    // Send Robolectric's captured Android log output to standard output, so the calls' log lines
    // show in the test run.
    ShadowLog.stream = System.out;
    Activity activity = Robolectric.setupActivity(Activity.class);
    new MetaData(activity).set("gdpr.consent", false);
    Purchasing.initialize(null);
    Purchasing.dispatchReturnEvent(0, "catalog");
    UnityBanners.setBannerListener(null);
    UnityBanners.loadBanner(activity, "banner");
    UnityBanners.destroy();
  }
}

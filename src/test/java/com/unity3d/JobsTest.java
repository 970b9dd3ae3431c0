/*
 * Robolectric tests that check the banner and purchasing calls by reading back the Android log
 * messages they write under fixed tags. They also check that the listener round-trips and that a
 * metadata set reports success.
 */
package com.unity3d;

import static org.junit.Assert.*;

import android.app.Activity;
import com.unity3d.ads.metadata.MetaData;
import com.unity3d.ads.purchasing.Purchasing;
import com.unity3d.services.banners.IUnityBannerListener;
import com.unity3d.services.banners.UnityBanners;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
  /**
   * Returns the message text of each entry logged under the tag, in logging order.
   */
  private static List<String> logs(String tag) {
    return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).toList();
  }

  @Test
  public void banners() {
    IUnityBannerListener listener = new IUnityBannerListener() {};
    UnityBanners.setBannerListener(listener);
    // The getter must return the same instance that was set, not a copy.
    assertSame(listener, UnityBanners.getBannerListener());
    UnityBanners.loadBanner(null);
    UnityBanners.loadBanner(null, "banner");
    UnityBanners.destroy();
    // Both loadBanner overloads log the same text, so two loads and one destroy give three entries
    // in call order.
    assertEquals(List.of("loadBanner", "loadBanner", "destroy"), logs("crazyUnityBanners"));
  }

  @Test
  public void purchasing() {
    Purchasing.initialize(null);
    Purchasing.dispatchReturnEvent(3, "ok");
    // The return-event entry joins the name, code and text with ", ", so 3 and "ok" give
    // "dispatchReturnEvent, 3, ok".
    assertEquals(List.of("initialize", "dispatchReturnEvent, 3, ok"), logs("crazyPurchasing"));
  }

  @Test
  public void metaData() {
    assertTrue(new MetaData(Robolectric.setupActivity(Activity.class)).set("name", "Ann"));
  }
}

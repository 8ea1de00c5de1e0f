// A plain stand-in for the App Inventor runtime's AdMobInterstitial and the ad service behind it:
// no ad is ever fetched or shown. Outside test mode no ad fills; in test mode an ad "loads" while
// a network is active, and a loaded ad can be shown once.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdMobInterstitial extends AndroidNonvisibleComponent
{
  private final Handler handler = new Handler (Looper.getMainLooper ());
  private String adUnitId = "";
  private boolean testMode;
  private boolean loaded;

  public AdMobInterstitial (ComponentContainer container)
  {
    super (container.$form ());
  }

  public void AdUnitID (String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void TestMode (boolean testMode)
  {
    this.testMode = testMode;
  }

  public void LoadAd ()
  {
    NetworkInfo network = ((ConnectivityManager) form.getSystemService (Context.CONNECTIVITY_SERVICE))
      .getActiveNetworkInfo ();
    if (!testMode)
      post ("AdFailedToLoad", 3, "No fill for " + adUnitId);
    else if (network == null || !network.isConnected ())
      post ("AdFailedToLoad", 2, "Network error");
    else
      {
        loaded = true;
        post ("AdLoaded");
      }
  }

  public void ShowAd ()
  {
    if (loaded)
      {
        loaded = false;
        Log.i ("AdMobInterstitial", "test ad shown for " + adUnitId);
      }
    else
      post ("AdFailedToShow", "No ad is loaded");
  }

  private void post (String eventName, Object... args)
  {
    handler.post (() -> EventDispatcher.dispatchEvent (this, eventName, args));
  }
}

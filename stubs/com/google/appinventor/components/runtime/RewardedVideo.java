// A plain stand-in for the App Inventor runtime's RewardedVideo and the ad service behind it: the
// AdMobInterstitial stand-in under its own name.
package com.google.appinventor.components.runtime;

public class RewardedVideo extends AdMobInterstitial
{
  public RewardedVideo (ComponentContainer container)
  {
    super (container);
  }
}

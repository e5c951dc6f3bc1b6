// Stand-in for the ads SDK: there is no ad server, so every load fails with no fill.
package com.google.android.gms.ads.initialization;

/** The outcome of MobileAds.initialize; the code reads nothing from it. */
public interface InitializationStatus {
}

// Stand-in for the ads SDK: there is no ad server, so every load fails with no fill.
package com.google.android.gms.ads;

/** A request for an ad; it carries nothing. */
public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

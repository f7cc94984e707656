// Stand-in for Google Mobile Ads' AdRequest, which no registry here serves: a request with no
// targeting, built only to be handed to the stand-in AdView.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

// Stand-in for Google Mobile Ads' AdView, which no registry here serves. An ad service is not
// rebuilt: this is a plain, empty banner view group that layouts inflate by this class name and
// that accepts a request without fetching or showing any ad. With no ad in it, it takes no room.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Takes the request; with no ad service behind it, nothing is loaded. */
    public void loadAd(AdRequest adRequest) {
    }
}

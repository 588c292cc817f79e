// Stand-in for Google Mobile Ads' banner (the ad service is not rebuilt here): a view that layouts
// can hold; a loaded banner shows as a plain grey strip until it is destroyed.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        setBackgroundColor(Color.LTGRAY);
    }

    /** Nothing refreshes in the stand-in, so pausing has nothing to stop. */
    public void pause() {
    }

    /**
     * This is empty here, while the library's banner resumes what pause() stopped.
     */
    public void resume() {
    }

    public void destroy() {
        setBackgroundColor(Color.TRANSPARENT);
    }
}

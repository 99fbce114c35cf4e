// Stand-in for the ad SDK (an ad service, not rebuilt here): a banner view that shows nothing
// and keeps the request it is asked to load, with the request builder.
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class AdView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    var request: AdRequest? = null
        private set

    /**
     * Keeps the request; the real AdView fetches an ad.
     */
    fun loadAd(adRequest: AdRequest) {
        request = adRequest
    }
}

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}

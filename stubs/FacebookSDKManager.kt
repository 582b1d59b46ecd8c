// Stand-in for the Facebook SDK.
package com.pelicantravel.flight.data.utils.managers

object FacebookSDKManager {
    fun initFacebookSDK(context: android.content.Context) {}
}

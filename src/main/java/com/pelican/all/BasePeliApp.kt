/*
 * Abstract Application base that each app must extend; shared code casts the running application
 * to it to get app-specific values, such as the logo the bottom menu shows, and to start app
 * screens.
 */
package com.pelican.all

import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.drawable.Drawable
import com.pelican.common.utils.DrawablesHelper
import okhttp3.OkHttpClient

abstract class BasePeliApp : Application() {

    abstract fun getVersionCode(): Int

    abstract fun getVersionName(): String

    abstract fun getConfigUrl(): String

    abstract fun fillMockData()

    abstract fun mockinize(builder: OkHttpClient.Builder)

    abstract fun redirectToFragment(fragmentId: Int, switchToReservations: Boolean, activity: Activity)

    abstract fun startMainActivity(activity: Activity)

    abstract fun getLogo(context: Context): Drawable?

    abstract fun startOssLicencesActivity(activity: Activity)

    abstract fun getDrawablesHelper(): DrawablesHelper
}

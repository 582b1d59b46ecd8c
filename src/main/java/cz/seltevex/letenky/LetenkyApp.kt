/*
 * Supplies the app-specific values and navigation that BasePeliApp asks for: build version, remote
 * config location, logo, drawables helper, and the activities to open. On creation, it runs the
 * base setup and then initialises the Facebook SDK.
 */
package cz.seltevex.letenky

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import com.pelican.all.BasePeliApp
import com.pelican.common.utils.DrawablesHelper
import com.pelicantravel.flight.data.utils.managers.FacebookSDKManager
import com.pelicantravel.flight.utils.develop.Develop
import cz.seltevex.letenky.ui.MainActivity
import cz.seltevex.letenky.utils.LetenkyDrawablesHelper
import okhttp3.OkHttpClient

class LetenkyApp : BasePeliApp() {

    override fun getVersionCode(): Int = BuildConfig.VERSION_CODE

    override fun getVersionName(): String = BuildConfig.VERSION_NAME

    override fun getConfigUrl(): String = "https://cdn.config-host.example/white-labels/001c7585-c5d3-42bf-b7df-dd6a18262f7f.json"

    override fun onCreate() {
        super.onCreate()
        // This is called after super.onCreate(), so the base app initialisation has finished
        // before the SDK starts.
        FacebookSDKManager.initFacebookSDK(this)
    }

    override fun fillMockData() {
        Develop.fillMockData()
    }

    override fun mockinize(builder: OkHttpClient.Builder) {}

    /**
     * NEW_TASK together with CLEAR_TASK drops every activity already in the task and leaves a
     * fresh MainActivity. The extras carry the tab id and the reservations switch under the keys
     * CurrentTabKey and argSwitchToReservations.
     */
    override fun redirectToFragment(fragmentId: Int, switchToReservations: Boolean, activity: Activity) {
        activity.startActivity(
                Intent(activity, MainActivity::class.java)
                        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        .putExtra("CurrentTabKey", fragmentId)
                        .putExtra("argSwitchToReservations", switchToReservations))
    }

    /**
     * Unlike redirectToFragment, this sets no flags or extras, so MainActivity opens on top of the
     * caller's existing back stack.
     */
    override fun startMainActivity(activity: Activity) {
        activity.startActivity(
                Intent(activity, MainActivity::class.java))
    }

    /**
     * The result can be null, because ContextCompat.getDrawable returns a nullable drawable.
     */
    override fun getLogo(context: Context): Drawable? {
        return ContextCompat.getDrawable(context, R.drawable.letenky_logo)
    }

    override fun startOssLicencesActivity(activity: Activity) {
        // The title has to be set before the activity starts so the licences screen uses the
        // localised label.
        OssLicensesMenuActivity.setActivityTitle(getString(R.string.settings_libraries_licences))
        activity.startActivity(Intent(activity, OssLicensesMenuActivity::class.java))
    }

    override fun getDrawablesHelper(): DrawablesHelper = LetenkyDrawablesHelper
}

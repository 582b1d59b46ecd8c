// Stand-in for Google's licences screen.
package com.google.android.gms.oss.licenses

class OssLicensesMenuActivity : android.app.Activity() {

    /**
     * Only sets the title; Google's lists licences.
     */
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        title = screenTitle
    }

    companion object {
        private var screenTitle = ""

        fun setActivityTitle(title: String) {
            screenTitle = title
        }
    }
}

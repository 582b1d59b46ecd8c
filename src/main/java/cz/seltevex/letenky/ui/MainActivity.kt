/*
 * Main screen that uses the shared bottom-menu activity with this app's navigation menu and no
 * centre icon.
 */
package cz.seltevex.letenky.ui

import com.pelican.all.ui.MainBottomMenuActivity
import cz.seltevex.letenky.R

class MainActivity : MainBottomMenuActivity() {

    override val showCenterIcon = false

    override val bottomMenuRes = R.menu.letenky_root_bottom_navigation
}

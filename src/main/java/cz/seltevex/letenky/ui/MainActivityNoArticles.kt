/*
 * Deprecated example of a bottom-menu activity without articles. It sets bottomMenuRes to -1
 * instead of a menu resource.
 */
package cz.seltevex.letenky.ui

import com.pelican.all.ui.MainBottomMenuActivity

@Deprecated(message = "Nechavam zde pouze jako priklad pro aplikaci bez clanku.")
class MainActivityNoArticles : MainBottomMenuActivity() {

    override val bottomMenuRes = -1
}

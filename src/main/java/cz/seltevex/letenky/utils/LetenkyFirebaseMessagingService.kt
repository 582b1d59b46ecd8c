/*
 * Binds the shared Firebase messaging service to this app. It names the activity classes for main,
 * article, calendar and dynamic-combinations targets, and the notification icon.
 */
package cz.seltevex.letenky.utils

import com.pelican.articles.ui.detail.ArticleDetailActivityNoBackStack
import com.pelican.common.utils.BaseFirebaseMessagingService
import com.pelicantravel.dynamiccombinations.ui.main.DynamicCombinationsMainActivityNormal
import com.pelicantravel.flight.ui.calendar.CalendarActivityNoBackStack
import cz.seltevex.letenky.R
import cz.seltevex.letenky.ui.MainActivity

class LetenkyFirebaseMessagingService : BaseFirebaseMessagingService() {

    override var mainActivity: Class<*> = MainActivity::class.java

    override var articleActivity: Class<*> = ArticleDetailActivityNoBackStack::class.java

    override var calendarActivity: Class<*> = CalendarActivityNoBackStack::class.java

    override var dynamicCombinationsActivity: Class<*> = DynamicCombinationsMainActivityNormal::class.java

    /**
     * The type is nullable in the base class, but this app always supplies its own status-bar
     * drawable.
     */
    override var icon: Int? = R.drawable.ic_stat_letenky

}

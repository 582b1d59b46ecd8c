/*
 * Robolectric test checking that redirectToFragment with switchToReservations true starts a
 * MainActivity whose bottom bar has the reservations tab checked.
 */
package cz.seltevex.letenky

import android.widget.RadioButton
import cz.seltevex.letenky.ui.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LetenkyAppTest {

    @Test
    fun redirectOpensReservationsTab() {
        val activity = buildActivity(MainActivity::class.java).setup().get()
        (activity.application as LetenkyApp).redirectToFragment(R.id.reservations, true, activity)
        // Rebuilds MainActivity from the intent the first activity started, so the check sees the
        // extras that redirectToFragment set.
        val main = buildActivity(MainActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        assertTrue(main.findViewById<RadioButton>(R.id.reservations)!!.isChecked)
    }
}

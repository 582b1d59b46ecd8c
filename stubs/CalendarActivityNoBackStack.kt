// Stand-in for a base library screen.
package com.pelicantravel.flight.ui.calendar

class CalendarActivityNoBackStack : android.app.Activity()

// Stand-in for the base library's developer tools.
package com.pelicantravel.flight.utils.develop

object Develop {
    fun fillMockData() {}
}

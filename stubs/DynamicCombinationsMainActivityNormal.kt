// Stand-in for a base library screen.
package com.pelicantravel.dynamiccombinations.ui.main

class DynamicCombinationsMainActivityNormal : android.app.Activity()

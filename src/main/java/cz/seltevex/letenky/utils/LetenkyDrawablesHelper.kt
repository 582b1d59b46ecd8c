/*
 * Singleton that overrides nothing, so every default in DrawablesHelper applies.
 */
package cz.seltevex.letenky.utils

import com.pelican.common.utils.DrawablesHelper

object LetenkyDrawablesHelper : DrawablesHelper

/*
 * Empty marker type that BasePeliApp's getDrawablesHelper must return.
 */
package com.pelican.common.utils

interface DrawablesHelper

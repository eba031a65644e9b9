/*
 * Keeps one shared SunshineColors instance, which every getAppColors call returns.
 */
package app.theme

import com.ottogroup.blossom.ui.theme.SunshineColors

private val appColors: SunshineColors = SunshineColors()

fun getAppColors(): SunshineColors = appColors

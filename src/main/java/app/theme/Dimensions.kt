/*
 * Keeps one shared SunshineDimensions instance, which every getAppDimensions call returns.
 */
package app.theme

import com.ottogroup.blossom.ui.theme.SunshineDimensions

private val appDimensions: SunshineDimensions = SunshineDimensions()

fun getAppDimensions(): SunshineDimensions = appDimensions

/*
 * Keeps one shared SunshineAssets instance, which every getAppAssets call returns.
 */
package app.theme

import com.ottogroup.blossom.ui.theme.SunshineAssets

private val appAssets: SunshineAssets = SunshineAssets()

fun getAppAssets(): SunshineAssets = appAssets

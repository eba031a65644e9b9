// Stand-in for the host design system's theme, which the app fills.
package com.ottogroup.blossom.ui.theme

import com.ottogroup.appkit.l10n.OGL10n

interface SunshineThemeConfiguration {
    val l10n: OGL10n
    val dimensions: SunshineDimensions
    val assets: SunshineAssets
    val colors: SunshineColors
    val typography: SunshineTypography
}

class SunshineDimensions

class SunshineAssets

class SunshineColors

/*
 * Theme configuration that gives the framework the app's dimensions, assets, colors and typography
 * through property getters, plus the localization object passed in at construction.
 */
package app.theme

import com.ottogroup.appkit.l10n.OGL10n
import com.ottogroup.blossom.ui.theme.SunshineAssets
import com.ottogroup.blossom.ui.theme.SunshineColors
import com.ottogroup.blossom.ui.theme.SunshineDimensions
import com.ottogroup.blossom.ui.theme.SunshineThemeConfiguration
import com.ottogroup.blossom.ui.theme.SunshineTypography

class SanThemeConfiguration(override val l10n: OGL10n) : SunshineThemeConfiguration {

    /**
     * Each getter calls its top-level function on every read rather than holding a value in this
     * class.
     */
    override val dimensions: SunshineDimensions
        get() = getAppDimensions()
    override val assets: SunshineAssets
        get() = getAppAssets()
    override val colors: SunshineColors
        get() = getAppColors()
    override val typography: SunshineTypography
        get() = getAppTypography()

}

/*
 * Runs the app's own Application under Robolectric, which has already called its onCreate, then
 * checks the tokens it stored and the typography in its theme.
 */
package app

import android.content.Context
import app.theme.SanThemeConfiguration
import app.theme.getAppTypography
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppMainTest {
    @Test
    fun startStoresTheAppsSecretsAndHandsTheHostItsTheme() {
        val app = RuntimeEnvironment.getApplication() as AppMain
        val tokens = app.getSharedPreferences("TokenSafe", Context.MODE_PRIVATE)
        assertTrue(tokens.contains("TRACKING_ADJUST_TOKEN"))
        assertTrue(tokens.contains("default.AIRSHIP_APP_KEY"))
        // The beta-only key must be present exactly when this build's type is beta.
        assertEquals(BuildConfig.BUILD_TYPE == "beta", tokens.contains("NAVIGATION_SERVICE_AUTH"))
        // assertSame demands the very instance, not an equal copy.
        assertSame(getAppTypography(), (app.themeConfiguration as SanThemeConfiguration).typography)
    }
}

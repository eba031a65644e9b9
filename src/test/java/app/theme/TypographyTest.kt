/*
 * Checks that the app's body text style uses exactly its two Open Sans font resources and that
 * both load.
 */
package app.theme

import androidx.compose.ui.text.font.FontListFontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.ResourceFont
import app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TypographyTest {
    @Test
    fun typographyUsesTheAppsOpenSansFontsFromItsResources() {
        // The casts fail the test if body's family is anything but a list of resource fonts.
        val fonts = (getAppTypography().body.fontFamily as FontListFontFamily).fonts.map { it as ResourceFont }
        // List equality also fixes the order: regular first, then bold.
        assertEquals(
            listOf(R.font.open_sans_regular to FontWeight.Normal, R.font.open_sans_bold to FontWeight.Bold),
            fonts.map { it.resId to it.weight }
        )
        fonts.forEach { assertNotNull(RuntimeEnvironment.getApplication().resources.getFont(it.resId)) }
    }
}

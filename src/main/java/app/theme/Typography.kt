/*
 * Defines the app's one text style set for the Sunshine theme. Every style uses the Open Sans
 * family, FontStyle.Normal, one shared platform style and one shared line-height style, and
 * differs only in size, weight and line height. The set is built once when the file loads and
 * handed out by getAppTypography, which SanThemeConfiguration reads for its typography property.
 */
package app.theme

import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.unit.sp
import app.R
import com.ottogroup.blossom.ui.theme.SunshineTypography

/**
 * A default PlatformTextStyle is passed to all styles, so they carry the same platform text
 * settings, and a single instance is reused instead of one per style.
 */
private val platformStyle = PlatformTextStyle()
/**
 * Centers the glyphs inside the line box and trims none of the extra line height. With 13.sp body
 * text on a 16.sp line, the 3.sp of extra space is split evenly above and below the text. That
 * space is also kept above the first line and below the last line.
 */
private val lineHeightStyle = LineHeightStyle(LineHeightStyle.Alignment.Center, LineHeightStyle.Trim.None)

/**
 * Maps weights to bundled font resources. Only Normal and Bold have files, so a style asking for
 * any other weight gets the closest available font from Compose's font matching. All styles in
 * this file use just these two weights.
 */
private val openSans = FontFamily(
    Font(R.font.open_sans_regular, FontWeight.Normal),
    Font(R.font.open_sans_bold, FontWeight.Bold)
)

/**
 * The nested groups follow the SunshineTypography constructor shape, and sizes are set per entry
 * rather than following the group names. For example, copy.m is 24.sp, copy.l holds a 14.sp style
 * inside a Copy.M wrapper, and headline.xl holds 18.sp styles inside Headline.L, below headline.s
 * at 24.sp, so check the size, not the name, before changing an entry. Line heights are absolute
 * sp values, not multipliers. Changing a font size therefore leaves its line height as it is;
 * body, for instance, stays on 16.sp lines.
 */
private val appTypography: SunshineTypography = SunshineTypography(
    overline = TextStyle(
        fontSize = 10.sp,
        fontWeight = FontWeight.Bold,
        fontStyle = FontStyle.Normal,
        lineHeight = 16.sp,
        fontFamily = openSans,
        platformStyle = platformStyle,
        lineHeightStyle = lineHeightStyle
    ),
    small = TextStyle(
        fontSize = 11.sp,
        fontWeight = FontWeight.Normal,
        fontStyle = FontStyle.Normal,
        lineHeight = 16.sp,
        fontFamily = openSans,
        platformStyle = platformStyle,
        lineHeightStyle = lineHeightStyle
    ),
    body = TextStyle(
        fontSize = 13.sp,
        fontWeight = FontWeight.Normal,
        fontStyle = FontStyle.Normal,
        lineHeight = 16.sp,
        fontFamily = openSans,
        platformStyle = platformStyle,
        lineHeightStyle = lineHeightStyle
    ),
    label = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.Bold,
        fontStyle = FontStyle.Normal,
        lineHeight = 20.sp,
        fontFamily = openSans,
        platformStyle = platformStyle,
        lineHeightStyle = lineHeightStyle
    ),
    subtitle = TextStyle(
        fontSize = 13.sp,
        fontWeight = FontWeight.Bold,
        fontStyle = FontStyle.Normal,
        lineHeight = 18.sp,
        fontFamily = openSans,
        platformStyle = platformStyle,
        lineHeightStyle = lineHeightStyle
    ),
    button = SunshineTypography.Button(
        label = SunshineTypography.Button.Label(
            normal = TextStyle(
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                lineHeight = 24.sp,
                fontFamily = openSans,
                platformStyle = platformStyle,
                lineHeightStyle = lineHeightStyle
            ),
            small = TextStyle(
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                lineHeight = 20.sp,
                fontFamily = openSans,
                platformStyle = platformStyle,
                lineHeightStyle = lineHeightStyle
            )
        )
    ),

    copy = SunshineTypography.Copy(
        s = TextStyle(
            fontSize = 16.sp,
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            lineHeight = 20.sp,
            fontFamily = openSans,
            platformStyle = platformStyle,
            lineHeightStyle = lineHeightStyle
        ),
        xs = TextStyle(
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            lineHeight = 20.sp,
            fontFamily = openSans,
            platformStyle = platformStyle,
            lineHeightStyle = lineHeightStyle
        ),
        m = TextStyle(
            fontSize = 24.sp,
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            lineHeight = 26.sp,
            fontFamily = openSans,
            platformStyle = platformStyle,
            lineHeightStyle = lineHeightStyle
        ),
        l = SunshineTypography.Copy.M(
            regular = TextStyle(
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                lineHeight = 22.sp,
                fontFamily = openSans,
                platformStyle = platformStyle,
                lineHeightStyle = lineHeightStyle
            )
        )
    ),

    headline = SunshineTypography.Headline(
        s = TextStyle(
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold,
            fontStyle = FontStyle.Normal,
            lineHeight = 26.sp,
            fontFamily = openSans,
            platformStyle = platformStyle,
            lineHeightStyle = lineHeightStyle
        ),
        m = TextStyle(
            fontSize = 32.sp,
            fontWeight = FontWeight.Bold,
            fontStyle = FontStyle.Normal,
            lineHeight = 44.sp,
            fontFamily = openSans,
            platformStyle = platformStyle,
            lineHeightStyle = lineHeightStyle
        ),
        l = TextStyle(
            fontSize = 36.sp,
            fontWeight = FontWeight.Bold,
            fontStyle = FontStyle.Normal,
            lineHeight = 40.sp,
            fontFamily = openSans,
            platformStyle = platformStyle,
            lineHeightStyle = lineHeightStyle
        ),
        xl = SunshineTypography.Headline.L(
            bold = TextStyle(
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                lineHeight = 26.sp,
                fontFamily = openSans,
                platformStyle = platformStyle,
                lineHeightStyle = lineHeightStyle
            ),
            regular = TextStyle(
                fontSize = 18.sp,
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                lineHeight = 26.sp,
                fontFamily = openSans,
                platformStyle = platformStyle,
                lineHeightStyle = lineHeightStyle
            )
        )
    ),
    title = SunshineTypography.Title(
        bold = TextStyle(
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            fontStyle = FontStyle.Normal,
            lineHeight = 20.sp,
            fontFamily = openSans,
            platformStyle = platformStyle,
            lineHeightStyle = lineHeightStyle
        ),
        small = TextStyle(
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            fontStyle = FontStyle.Normal,
            lineHeight = 24.sp,
            fontFamily = openSans,
            platformStyle = platformStyle,
            lineHeightStyle = lineHeightStyle
        )
    )
)

/**
 * Returns the same prebuilt instance on every call, so all callers share one object and no styles
 * are rebuilt per read.
 */
fun getAppTypography(): SunshineTypography = appTypography

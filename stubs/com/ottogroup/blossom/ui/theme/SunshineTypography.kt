// Stand-in for the host design system's typography, in the shape that the app builds.
package com.ottogroup.blossom.ui.theme

import androidx.compose.ui.text.TextStyle

class SunshineTypography(
    val overline: TextStyle,
    val small: TextStyle,
    val body: TextStyle,
    val label: TextStyle,
    val subtitle: TextStyle,
    val button: Button,
    val copy: Copy,
    val headline: Headline,
    val title: Title
) {
    class Button(val label: Label) {
        class Label(val normal: TextStyle, val small: TextStyle)
    }

    class Copy(val s: TextStyle, val xs: TextStyle, val m: TextStyle, val l: M) {
        class M(val regular: TextStyle)
    }

    class Headline(val s: TextStyle, val m: TextStyle, val l: TextStyle, val xl: L) {
        class L(val bold: TextStyle, val regular: TextStyle)
    }

    class Title(val bold: TextStyle, val small: TextStyle)
}

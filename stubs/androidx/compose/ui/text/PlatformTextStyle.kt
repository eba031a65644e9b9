// Stand-in for Android's no-argument PlatformTextStyle(), which Compose's desktop build lacks.
package androidx.compose.ui.text

fun PlatformTextStyle(): PlatformTextStyle = PlatformTextStyle(null, null)

// Stand-in for the host framework's start: builds the host's parts, takes the app's theme and runs its post-create hooks.
package com.ottogroup.blossom.ogkitcompat.main

import android.app.Application
import com.ottogroup.appkit.l10n.OGL10n
import com.ottogroup.blossom.base.BuildConfiguration
import com.ottogroup.blossom.base.PostCreate
import com.ottogroup.blossom.base.tokensafe.TokenSafe
import com.ottogroup.blossom.ui.theme.SunshineThemeConfiguration

abstract class Main(private val buildConfig: Class<*>) : Application() {
    lateinit var buildConfiguration: BuildConfiguration
    lateinit var tokenSafe: TokenSafe
    lateinit var themeConfiguration: SunshineThemeConfiguration

    abstract fun createThemeConfiguration(l10n: OGL10n): SunshineThemeConfiguration

    abstract fun createPostCreates(): List<PostCreate>

    override fun onCreate() {
        super.onCreate()
        buildConfiguration = BuildConfiguration(buildConfig)
        tokenSafe = TokenSafe(this)
        themeConfiguration = createThemeConfiguration(OGL10n())
        createPostCreates().forEach { it.onPostCreate() }
    }
}

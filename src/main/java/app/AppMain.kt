/*
 * Entry class on the framework's Main base, supplying the app theme and one post-create step that
 * stores secrets.
 */
package app

import app.theme.SanThemeConfiguration
import com.ottogroup.appkit.l10n.OGL10n
import com.ottogroup.blossom.ogkitcompat.main.Main

class AppMain : Main(BuildConfig::class.java) {
    override fun createThemeConfiguration(l10n: OGL10n) = SanThemeConfiguration(l10n)

    override fun createPostCreates() = listOf(AppStoreSecretsInTokenSafe(buildConfiguration, tokenSafe))
}

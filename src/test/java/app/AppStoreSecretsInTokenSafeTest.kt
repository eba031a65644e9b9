/*
 * Runs AppStoreSecretsInTokenSafe's post-create step against a beta and a release build type and
 * checks which keys land in the TokenSafe preferences. BuildConfiguration reads BUILD_TYPE
 * reflectively from the class it is given, so the two objects below must keep it a const val,
 * which compiles to a static field.
 */
package app

import android.app.Application
import android.content.Context
import com.ottogroup.blossom.base.BuildConfiguration
import com.ottogroup.blossom.base.tokensafe.TokenSafe
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

object BetaBuildConfig { const val BUILD_TYPE = "beta" }

object ReleaseBuildConfig { const val BUILD_TYPE = "release" }

/**
 * A plain Application keeps AppMain's own start from writing keys before the step under test runs.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppStoreSecretsInTokenSafeTest {
    private val betaKeys = listOf("RETRIEVAL_CONFIG_ACCEPT", "RETRIEVAL_CONFIG_AUTH", "NAVIGATION_SERVICE_AUTH", "NAVIGATION_ASSORTMENT_AUTH")

    private fun storedKeys(buildConfig: Class<*>): Set<String> {
        val app = RuntimeEnvironment.getApplication()
        AppStoreSecretsInTokenSafe(BuildConfiguration(buildConfig), TokenSafe(app)).onPostCreate()
        // Every key in the file counts, so the result relies on Robolectric giving each test a
        // fresh application.
        return app.getSharedPreferences("TokenSafe", Context.MODE_PRIVATE).all.keys
    }

    @Test
    fun betaStoresTheBetaKeysAndNoConfigApiKey() {
        val keys = storedKeys(BetaBuildConfig::class.java)
        assertTrue(keys.containsAll(betaKeys))
        assertFalse("RETRIEVAL_CONFIG_API_KEY" in keys)
    }

    @Test
    fun releaseStoresTheConfigApiKeyAndNoBetaKey() {
        val keys = storedKeys(ReleaseBuildConfig::class.java)
        assertTrue("RETRIEVAL_CONFIG_API_KEY" in keys)
        assertTrue(keys.none { it in betaKeys })
    }
}

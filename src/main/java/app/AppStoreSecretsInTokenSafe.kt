/*
 * Runs as a post-create step and writes decoded secret values into the token safe, picking which
 * keys to store from the build configuration. Every value passes through decodeSecret before it
 * reaches the safe, and nothing is read back here.
 */
package app

import app.secrets.decodeSecret
import com.ottogroup.blossom.base.BuildConfiguration
import com.ottogroup.blossom.base.PostCreate
import com.ottogroup.blossom.base.tokensafe.TokenSafe

class AppStoreSecretsInTokenSafe(
    private val buildConfiguration: BuildConfiguration,
    private val tokenSafe: TokenSafe
) : PostCreate {
    override fun onPostCreate() {
        tokenSafe.store(TokenSafe.TokenKey.TRACKING_ADJUST_TOKEN, decodeSecret(""))
        // storeCustom takes a free-form key name plus a third argument, here "default", instead of
        // a TokenKey constant.
        tokenSafe.storeCustom("AIRSHIP_APP_KEY", decodeSecret(""), "default")
        tokenSafe.storeCustom("AIRSHIP_APP_SECRET", decodeSecret(""), "default")
        tokenSafe.store(TokenSafe.TokenKey.RETRIEVAL_IMAGE_API_KEY, decodeSecret(""))
        tokenSafe.store(TokenSafe.TokenKey.DEALS_API_KEY, decodeSecret(""))
        tokenSafe.store(TokenSafe.TokenKey.SEARCH_SUGGESTION_API_KEY, decodeSecret(""))
        // Beta builds store the retrieval config accept and auth values, both navigation values,
        // and the three keys already set above once more; other builds store only the retrieval
        // config API key.
        if (buildConfiguration.isBetaVersion()) {
            tokenSafe.store(TokenSafe.TokenKey.RETRIEVAL_CONFIG_ACCEPT, decodeSecret(""))
            tokenSafe.store(TokenSafe.TokenKey.RETRIEVAL_CONFIG_AUTH, decodeSecret(""))
            tokenSafe.store(TokenSafe.TokenKey.RETRIEVAL_IMAGE_API_KEY, decodeSecret(""))
            tokenSafe.store(TokenSafe.TokenKey.DEALS_API_KEY, decodeSecret(""))
            tokenSafe.store(TokenSafe.TokenKey.SEARCH_SUGGESTION_API_KEY, decodeSecret(""))
            tokenSafe.store(TokenSafe.TokenKey.NAVIGATION_SERVICE_AUTH, decodeSecret(""))
            tokenSafe.store(TokenSafe.TokenKey.NAVIGATION_ASSORTMENT_AUTH, decodeSecret(""))
        } else {
            tokenSafe.store(TokenSafe.TokenKey.RETRIEVAL_CONFIG_API_KEY, decodeSecret(""))
        }
    }
}

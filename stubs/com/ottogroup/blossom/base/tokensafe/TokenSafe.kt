// Stand-in for the host framework's token safe: keeps each value in the app's SharedPreferences.
package com.ottogroup.blossom.base.tokensafe

import android.content.Context

class TokenSafe(context: Context) {
    private val preferences = context.getSharedPreferences("TokenSafe", Context.MODE_PRIVATE)

    fun store(key: TokenKey, value: String) = preferences.edit().putString(key.name, value).apply()

    fun storeCustom(name: String, value: String, scope: String) =
        preferences.edit().putString("$scope.$name", value).apply()

    enum class TokenKey {
        TRACKING_ADJUST_TOKEN,
        RETRIEVAL_IMAGE_API_KEY,
        DEALS_API_KEY,
        SEARCH_SUGGESTION_API_KEY,
        RETRIEVAL_CONFIG_ACCEPT,
        RETRIEVAL_CONFIG_AUTH,
        RETRIEVAL_CONFIG_API_KEY,
        NAVIGATION_SERVICE_AUTH,
        NAVIGATION_ASSORTMENT_AUTH
    }
}

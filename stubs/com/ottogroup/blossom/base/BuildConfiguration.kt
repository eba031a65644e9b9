// Stand-in for the host framework's view of the app's BuildConfig.
package com.ottogroup.blossom.base

class BuildConfiguration(private val buildConfig: Class<*>) {
    fun isBetaVersion(): Boolean = buildConfig.getField("BUILD_TYPE").get(null) == "beta"
}

// Stand-in for the host framework's start.
package com.ottogroup.blossom.ogkitcompat.main

import android.app.Application

abstract class Main(private val buildConfig: Class<*>) : Application()

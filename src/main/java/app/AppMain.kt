package app

import com.ottogroup.blossom.ogkitcompat.main.Main

class AppMain : Main(BuildConfig::class.java)

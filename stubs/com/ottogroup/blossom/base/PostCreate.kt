// Stand-in for the host framework's hook, run once the app is created.
package com.ottogroup.blossom.base

interface PostCreate {
    fun onPostCreate()
}

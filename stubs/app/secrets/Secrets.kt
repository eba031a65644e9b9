// Stand-in: the app hides its secrets and no decoder is written here; this one hands its argument back unchanged.
package app.secrets

fun decodeSecret(secret: String): String = secret

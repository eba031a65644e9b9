// Stand-in for the host framework's localisation, handed to the app's theme.
package com.ottogroup.appkit.l10n

class OGL10n

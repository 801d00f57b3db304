// Stand-in for the app theme's text colour (a Compose Color value, renamed theme.TextColor).
package theme

import androidx.compose.ui.graphics.Color

val TextColor = Color(0xFF333333)

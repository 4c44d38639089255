/*
 * Defines theme colours as ARGB literals; for Dark000, copy replaces the literal's alpha with 0.8.
 */
package t.me.blakeblame.koihaitunnel.ui.theme

import androidx.compose.ui.graphics.Color

val Dark000 = Color(0xE4000000).copy(alpha = .8f)
val Dark4 = Color(0xFFF90043)
val Dark5 = Color(0xFFFEFEFE)

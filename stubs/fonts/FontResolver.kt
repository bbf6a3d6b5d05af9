// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under a readable name: resolve(request)
// gives the platform typeface of the default family at the request's weight and style.
package fonts

import android.graphics.Typeface

open class FontResolver {
    open fun resolve(request: FontRequest): Any =
        ResolvedFont(Typeface.create(Typeface.DEFAULT, request.fontWeight.coerceIn(1, 1000), request.style == 1))
}

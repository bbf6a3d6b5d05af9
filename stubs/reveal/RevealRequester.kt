// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (and its Impl) under the names the
// Kotlin files use: reveal(rect) is bringIntoView. The stand-in lays nothing out and has no scrolling parents,
// so there is nothing to move and reveal returns at once.
package reveal

import geometry.Bounds

interface RevealRequester

class RevealRequesterImpl : RevealRequester {
    suspend fun reveal(rect: Bounds) {}
}

// Stand-in for androidx.compose.ui.text.TextRangeKt.substring under a readable name: the part of the
// text the span covers.
@file:JvmName("Texts")
package texts

import spans.Span

fun sliceOf(text: CharSequence, span: Span): String = text.subSequence(span.start, span.end).toString()

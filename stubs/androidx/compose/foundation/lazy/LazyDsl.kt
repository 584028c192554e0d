// Stand-in for Jetpack Compose's LazyColumn and LazyRow as the decompiled code calls them: every
// item, in a vertical or horizontal LinearLayout (LazyListScope.list).
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier
import androidx.compose.runtime.ComposerImpl

/** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
fun LazyColumn(modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?, horizontalAlignment: Any?, flingBehavior: Any?,
               userScrollEnabled: Boolean, content: Function1<LazyListScope, *>, composer: ComposerImpl, changed: Int, defaults: Int) =
    LazyListScope.list(composer, modifier, true, content)

/** LazyRow, same parameters as LazyColumn. */
fun LazyRow(modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, horizontalArrangement: Any?, verticalAlignment: Any?, flingBehavior: Any?,
            userScrollEnabled: Boolean, content: Function1<LazyListScope, *>, composer: ComposerImpl, changed: Int, defaults: Int) =
    LazyListScope.list(composer, modifier, false, content)

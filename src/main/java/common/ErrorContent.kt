@file:JvmName("ErrorContentKt")

package common

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A screen's error state: the default error message, centred in [modifier]. */
@Composable
fun ErrorContent(modifier: Modifier) {
    Box(modifier = modifier) {
        Text(strings.StringResources.string(2131755077, currentComposer), Modifier.align(Alignment.Center))
    }
}

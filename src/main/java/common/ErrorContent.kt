@file:JvmName("ErrorContentKt")

package common

import com.garrino.orthographe.R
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
        Text(strings.StringResources.string(R.string.default_error_message, currentComposer), Modifier.align(Alignment.Center))
    }
}

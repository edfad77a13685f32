package t;

/**
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (shrunk name):
 * the same source as {@link InteractionSource}, with its stream of interactions as {@code a}.
 */
public class m_2 extends InteractionSource {
    /** The interactions emitted into this source (the same flow as {@code interactions}). */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a = interactions;
}

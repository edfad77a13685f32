package t;

/**
 * Stand-in for Compose's MutableInteractionSource under its shrunk name: an InteractionSource;
 * {@code a} is its interactions flow.
 */
public class m_2 extends InteractionSource {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a = interactions;
}

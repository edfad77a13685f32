package v;

import java.util.ArrayList;
import java.util.List;

/**
 * The stand-in lazy list and grid (Compose's LazyColumn, LazyRow, LazyVerticalGrid and their
 * scopes; no library name of its own): the content function is run on a scope that collects
 * intervals of items, then every item's content is composed at once, each in a group keyed by
 * its item key (or index) and inside an element "item", so that all their texts are recorded and
 * what they remember keeps its place.
 */
public class LazyListImpl extends w.k_2 implements j_2, lazy.LazyListScope, lazy.LazyScope, lazy.ListScope {

    /** An interval of items: count, key and content type functions of the index, item content. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object contentType;
        public final Object content;
        /** True when the content takes the index (items), false for a single item. */
        public final boolean indexed;

        public Interval(int count, Object key, Object contentType, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private static final int ITEM_GROUP_KEY = 0x1a2b3c;

    public final List<Interval> intervals = new ArrayList<>();

    public LazyListImpl() {
        super(new w.IntervalList());
    }

    /** Adds {@code count} items. */
    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent, true));
    }

    /** Adds one item. */
    public void addItem(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, contentType, content, false));
    }

    // ----------------------------------------------------------------------------------------
    // LazyListScope (v.j_2) members.

    @Override
    public void i(int count, Object key, Object contentType, Object itemContent) {
        addItems(count, key, contentType, itemContent);
    }

    @Override
    public void g(Object key, Object contentType, Object content) {
        addItem(key, contentType, content);
    }

    // ----------------------------------------------------------------------------------------
    // Composing.

    /**
     * Composes a lazy layout of {@code kind} ("LazyColumn" ...): runs {@code content} (a function
     * of the scope) and composes every item in an element of its own; the element is returned.
     */
    public static P.ComposeRecorder.Node compose(String kind, b0.q_2 modifier, Object content, P.ComposeRecorder composer) {
        LazyListImpl scope = new LazyListImpl();
        if (content != null) {
            P.ComposeRecorder.invokeFunction(content, scope);
        }
        P.ComposeRecorder.Node node = composer.openNode(kind);
        b0.ModifierImpl.applyTo(modifier, node);
        scope.composeItems(composer);
        composer.closeNode();
        return node;
    }

    /** Composes every item collected so far (the list's and the grid's intervals). */
    public void composeItems(P.ComposeRecorder composer) {
        List<Interval> all = new ArrayList<>(intervals);
        all.addAll(((w.IntervalList) b).intervals);
        int index = 0;
        for (Interval interval : all) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object itemKey = index;
                if (interval.key != null && interval.indexed) {
                    itemKey = P.ComposeRecorder.invokeFunction(interval.key, i);
                } else if (interval.key != null) {
                    itemKey = interval.key;
                }
                composer.startMovableGroup(ITEM_GROUP_KEY, itemKey);
                composer.openNode("item");
                if (interval.indexed) {
                    P.ComposeRecorder.invokeComposable(interval.content, new Object[] {ITEM_SCOPE, i}, composer, 6);
                } else {
                    P.ComposeRecorder.invokeComposable(interval.content, new Object[] {ITEM_SCOPE}, composer, 6);
                }
                composer.closeNode();
                composer.endGroup();
            }
        }
    }

    /** The item scope given to item content (LazyItemScope, LazyGridItemScope). */
    public static final ItemScope ITEM_SCOPE = new ItemScope();

    /** LazyItemScope / LazyGridItemScope: fillParentMax... and animateItem only mark the modifier. */
    public static final class ItemScope implements androidx.compose.foundation.lazy.LazyItemScope, w.m_2 {
    }
}

package reader;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Stand-in for Apollo's CacheBatchReader (invented name): reads an operation's data from a cache a
 * level at a time. {@code pending} are the references still to load, {@code data} the field maps
 * read by response path. The reader of the store that starts it keeps its lazy cache in
 * {@code data} and its resolver in {@code adapters}.
 */
public class BatchReader {
    public Object data = new LinkedHashMap();
    public Object adapters;
    public final Object pending = new ArrayList();
    public final Object cache;
    public final Object cacheHeaders;
    public final Object resolver;
    public final String rootKey;
    public final List rootSelections;
    public final String rootTypename;

    public BatchReader(app.cache2.RecordCollector cache, String rootKey, app.view.ClientFactory variables,
            cache.FieldResolver resolver, cache.CacheHeaders cacheHeaders, List rootSelections, String rootTypename) {
        this.cache = cache;
        this.rootKey = rootKey;
        this.adapters = variables;
        this.resolver = resolver;
        this.cacheHeaders = cacheHeaders;
        this.rootSelections = rootSelections;
        this.rootTypename = rootTypename;
    }

    /**
     * The fields of {@code selections} that apply to an object of {@code typename}: the fields,
     * and the fields of the fragments whose type condition is the parent type or lists the type.
     */
    public static ArrayList collectFields(List selections, String parentType, app.view.ClientFactory variables,
            String typename) {
        ArrayList fields = new ArrayList();
        for (Object selection : selections) {
            if (selection instanceof T3.m_2) {
                T3.m_2 fragment = (T3.m_2) selection;
                if (fragment.a.equals(parentType) || fragment.b.contains(typename)) {
                    fields.addAll(collectFields(fragment.c, parentType, variables, typename));
                }
            } else {
                fields.add(selection);
            }
        }
        return fields;
    }

    /** Queues the records a field value refers to (directly or in lists) for the next level. */
    public void collect(Object value, List path, List selections, String typename) {
        if (value instanceof cache.CacheKey) {
            ((ArrayList) pending).add(new app.cache2.ResponseField(((cache.CacheKey) value).key, typename, path, selections));
        } else if (value instanceof List) {
            List list = (List) value;
            for (int i = 0; i < list.size(); i++) {
                ArrayList itemPath = new ArrayList(path);
                itemPath.add(i);
                collect(list.get(i), itemPath, selections, typename);
            }
        }
    }
}

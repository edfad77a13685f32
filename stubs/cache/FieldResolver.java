package cache;

/** Stand-in for Apollo's CacheResolver (invented name): the value of a field of a record. */
public interface FieldResolver {
    Object resolveField(Object field, Object variables, java.util.Map record, String recordKey);
}

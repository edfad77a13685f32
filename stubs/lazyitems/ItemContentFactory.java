package lazyitems;

/** Stand-in for Compose's LazyLayoutItemContentFactory (invented name): the content type of an item. */
public interface ItemContentFactory {

    Object getContentType(Object item);
}

package storage;

import entities.StoredEntity;

import functions.ComposeContent3;

/**
 * A stored entity's list item (restarted by ComposeLambda2's default case): an element for the
 * entity with the caller's content composed inside it, in a column.
 */
public final class StoredEntityItemKt {
    private StoredEntityItemKt() {
    }

    public static void StoredEntityItem(StoredEntity entity, Object modifier, ComposeContent3 content,
            P.ComposeRecorder composer, int changed) {
        P.ComposeRecorder.Node item = composer.openNode("StoredEntityItem");
        b0.ModifierImpl.applyTo(modifier, item);
        item.props.put("entity", entity);
        content.invoke(u.z_2.a, composer, 0);
        composer.closeNode();
    }
}

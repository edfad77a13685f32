package entities;

/** An entity kept on the device, shown in a list by storage.StoredEntityItemKt.StoredEntityItem. */
public interface StoredEntity {
}

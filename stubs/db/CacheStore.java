package db;

/**
 * Stand-in for a store of the Play Billing coroutine wrapper (invented name): the project only makes
 * one (PurchaseQueryHandler) and never reads it, so it has no members.
 */
public final class CacheStore {
}

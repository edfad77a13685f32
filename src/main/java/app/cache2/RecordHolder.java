/*
 * Abstract base whose only state is a mutable resolver link to another RecordHolder.
 */
package app.cache2;

public abstract class RecordHolder {

    public RecordHolder resolver;
}

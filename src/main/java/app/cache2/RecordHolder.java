package app.cache2;

import app.records.RecordResolver;

public abstract class RecordHolder {

    /**
     * Mutable and unset until assigned, so it can be null.
     */
    public RecordResolver resolver;
}

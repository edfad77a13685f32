package io;

/** Stand-in for Okio's Source (invented name): it is Okio's own interface. */
public interface DataSource extends okio.Source {
}

package mediautil;

/** Stand-in for Media3's Consumer (invented name): takes each result a parser produces. */
public interface ResultConsumer {

    void accept(Object result);
}

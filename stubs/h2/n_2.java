package h2;

import java.util.List;

/**
 * Stand-in for androidx.media3.extractor.Extractor (shrunk name): {@code m} is sniff (whether
 * the input is in its format), {@code e} getSniffFailureDetails, {@code l} init (the output it
 * writes to).
 */
public interface n_2 {
    boolean m(k_2 input);

    List e();

    void l(b2.L_2 output);
}

package O0;

/** Stand-in for Compose's FontFamily.Resolver (shrunk name): resolves font families to typefaces; passed on only. */
public interface n_2 {
}

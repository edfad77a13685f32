package app.graphql3;

/**
 * Reads and writes a LearningSection as its raw string (the response adapter of the section enum);
 * an unknown string reads as UNKNOWN__.
 */
public final class LearningSectionAdapter implements T3.a_2 {
    public static final LearningSectionAdapter INSTANCE = new LearningSectionAdapter();

    @Override
    public Object b(X3.e_2 reader, T3.t_2 customScalarAdapters) {
        String rawValue = reader.r();
        return LearningSection.safeValueOf(rawValue);
    }

    @Override
    public void c(X3.f_2 writer, T3.t_2 customScalarAdapters, Object value) {
        writer.C(((LearningSection) value).rawValue);
    }
}

package l3;

/**
 * Stand-in for androidx.work.WorkRequest.Builder (shrunk name): {@code c} is the work spec,
 * {@code a(tag)} addTag, {@code b()} build.
 */
public abstract class J extends work.WorkRequestBuilder {
    public final work.WorkRequest.Spec c;

    protected J(Class<?> workerClass) {
        super(workerClass);
        this.c = workSpec;
    }

    /** addTag. */
    public J a(String tag) {
        addTag(tag);
        return this;
    }

    /** build. */
    public abstract K b();

    @Override
    public work.WorkRequest build() {
        return b();
    }
}

package app.deferred.context;

/** Stand-in for Apollo's CombinedExecutionContext (invented name): a context and one more element. */
public final class CombinedContext implements Context {
    public final Context left;
    public final Context element;

    public CombinedContext(Context left, Context element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public Context get(FlashCardState key) {
        Context found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public Context minusKey(FlashCardState key) {
        if (element.get(key) != null) {
            return left;
        }
        Context newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        if (Context.elements(newLeft).isEmpty()) {
            return element;
        }
        return new CombinedContext(newLeft, element);
    }
}

package T3;

/** Stand-in for Apollo's CompiledSelection (shrunk name); see app.deferred.context.Selection. */
public abstract class r_2 extends app.deferred.context.Selection {
    protected r_2() {
    }
}

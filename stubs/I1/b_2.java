package I1;

/**
 * Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (shrunk name): the same class
 * as {@link viewmodelextras.ViewModelExtras}, which it extends.
 */
public final class b_2 extends viewmodelextras.ViewModelExtras {

    public b_2() {
    }

    public b_2(G1.CreationExtras initialExtras) {
        super(initialExtras);
    }
}

package app.command;

import U1.C_2;

public final class CommandRunnable implements Runnable {
    /**
     * Selects the branch in run; tags 0 to 5 have their own cases and any other value reaches the
     * default branch.
     */
    public final int kind;
    public final u3.c_2 target;

    /**
     * The tag comes from the overload alone: this (int, long) form always stores 1, whatever index
     * and kind hold.
     */
    public CommandRunnable(u3.c_2 repository, int index, long kind) {
        this.kind = 1;
        this.target = repository;
    }

    /**
     * The (long, int) form always stores 2, the mirror of the overload above.
     */
    public CommandRunnable(u3.c_2 repository, long index, int kind) {
        this.kind = 2;
        this.target = repository;
    }

    public CommandRunnable(u3.c_2 repository, L1.s_2 context, U1.f_2 key) {
        this.kind = 5;
        this.target = repository;
    }

    /**
     * Only this overload takes the tag from the caller; passing 3 selects the 1030 branch, and
     * passing 9 falls to the default 1019 branch.
     */
    public CommandRunnable(u3.c_2 repository, Object context, int kind) {
        this.kind = kind;
        this.target = repository;
    }

    public CommandRunnable(u3.c_2 repository, String context, long index, long kind) {
        this.kind = 0;
        this.target = repository;
    }

    @Override
    public final void run() {
        u3.c_2 repository = this.target;
        int actionType = this.kind;
        // Throws NullPointerException here when the target is null, before any branch runs.
        repository.getClass();
        // Each case posts its own code; for example, tag 4 sends 1015 with a new V1.b_2(0)
        // callback.
        switch (actionType) {
            case 0:
                int index = O1.z_2.a;
                C_2 positionProvider = ((U1.z_2) repository.b).r;
                V1.d_2 dispatcher = positionProvider.I;
                V1.b_2 callback = new V1.b_2(4);
                dispatcher.K(dispatcher.J(), 1016, callback);
                break;
            case 1:
                int index2 = O1.z_2.a;
                C_2 positionProvider2 = ((U1.z_2) repository.b).r;
                V1.d_2 dispatcher2 = positionProvider2.I;
                // Cases 1 and 2 build K's first argument by applying H to the dispatcher's u.f
                // value, where the other cases use J().
                b2.y_2 reason = (b2.y_2) dispatcher2.u.f;
                dispatcher2.K(dispatcher2.H(reason), 1018, new U1.o_2(18));
                break;
            case 2:
                int index3 = O1.z_2.a;
                C_2 positionProvider3 = ((U1.z_2) repository.b).r;
                V1.d_2 dispatcher3 = positionProvider3.I;
                b2.y_2 reason2 = (b2.y_2) dispatcher3.u.f;
                dispatcher3.K(dispatcher3.H(reason2), 1021, new U1.o_2(24));
                break;
            case 3:
                int index4 = O1.z_2.a;
                C_2 positionProvider4 = ((U1.z_2) repository.b).r;
                V1.d_2 dispatcher4 = positionProvider4.I;
                dispatcher4.K(dispatcher4.J(), 1030, new U1.o_2(9));
                break;
            case 4:
                int index5 = O1.z_2.a;
                C_2 positionProvider5 = ((U1.z_2) repository.b).r;
                positionProvider5.getClass();
                V1.d_2 dispatcher5 = positionProvider5.I;
                V1.b_2 context = new V1.b_2(0);
                dispatcher5.K(dispatcher5.J(), 1015, context);
                break;
            case 5:
                int index6 = O1.z_2.a;
                C_2 positionProvider6 = ((U1.z_2) repository.b).r;
                positionProvider6.getClass();
                V1.d_2 dispatcher6 = positionProvider6.I;
                dispatcher6.K(dispatcher6.J(), 1017, new U1.o_2(27));
                break;
            // Reached for any tag outside 0 to 5, which only the caller-supplied overload can
            // produce.
            default:
                int index7 = O1.z_2.a;
                C_2 positionProvider7 = ((U1.z_2) repository.b).r;
                V1.d_2 dispatcher7 = positionProvider7.I;
                dispatcher7.K(dispatcher7.J(), 1019, new U1.o_2(17));
                break;
        }
    }
}

/*
 * Wraps a zero-argument action that starts a controller job only if the controller allows it, and
 * reports whether it did. caseIndex 0 checks controller.d() and hands a PrimaryControllerJob to
 * Va.B_2.y with the scope. Any other caseIndex checks controller.a() and uses a
 * SecondaryControllerJob instead.
 */
package app.session;

import La.Lambda;

public final class StartIfEnabledAction extends Lambda implements Ka.a_2 {

    public final int caseIndex;
    public final text.annotated.B_2 controller;
    public final ab.c_2 scope;

    public StartIfEnabledAction(text.annotated.B_2 controller, ab.c_2 scope, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.controller = controller;
        this.scope = scope;
    }

    @Override
    public final Object b() {
        switch (caseIndex) {
            case 0: {
                text.annotated.B_2 controller = this.controller;
                boolean started;
                if (!controller.d()) {
                    started = false;
                } else {
                    PrimaryControllerJob job = new PrimaryControllerJob(controller, null);
                    // The job is created with a null second argument and passed with flags 3. When
                    // the check fails, no job is created and false is returned.
                    Va.B_2.y(scope, null, null, job, 3);
                    started = true;
                }
                return started;
            }
            default: {
                text.annotated.B_2 controller = this.controller;
                boolean started;
                if (!controller.a()) {
                    started = false;
                } else {
                    SecondaryControllerJob job = new SecondaryControllerJob(controller, null);
                    Va.B_2.y(scope, null, null, job, 3);
                    started = true;
                }
                return started;
            }
        }
    }
}

/*
 * Zero-argument callback around a DeepLinkCommand. b() runs the command and returns the unit
 * value. Both branches are identical, so variant has no effect on the outcome.
 */
package app.category.ui2;

import app.navigation2.DeepLinkCommand;

public final class DownloadAction implements Ka.a_2 {
    public final int variant;
    public final DeepLinkCommand repository;

    public DownloadAction(DeepLinkCommand deepLinkCommand, int variant) {
        this.variant = variant;
        this.repository = deepLinkCommand;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.repository.run();
                return xa.q_2.a;
            default:
                this.repository.run();
                return xa.q_2.a;
        }
    }
}

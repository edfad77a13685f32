package androidx.work;

/**
 * Stand-in for androidx.work.Constraints, made by its {@link Builder}. It is an l3.e_2 and a
 * work.WorkConstraints.
 */
public class Constraints extends l3.e_2 {
    public static final Constraints NONE = new Builder().build();

    private Constraints(Builder builder) {
        super(builder.requiredNetworkType, builder.requiresCharging, builder.requiresDeviceIdle, builder.requiresBatteryNotLow,
                builder.requiresStorageNotLow);
    }

    public static final class Builder {
        private NetworkType requiredNetworkType = NetworkType.NOT_REQUIRED;
        private boolean requiresCharging;
        private boolean requiresDeviceIdle;
        private boolean requiresBatteryNotLow;
        private boolean requiresStorageNotLow;

        public Builder() {
        }

        public Builder setRequiredNetworkType(NetworkType networkType) {
            this.requiredNetworkType = networkType;
            return this;
        }

        public Builder setRequiresCharging(boolean requiresCharging) {
            this.requiresCharging = requiresCharging;
            return this;
        }

        public Builder setRequiresDeviceIdle(boolean requiresDeviceIdle) {
            this.requiresDeviceIdle = requiresDeviceIdle;
            return this;
        }

        public Builder setRequiresBatteryNotLow(boolean requiresBatteryNotLow) {
            this.requiresBatteryNotLow = requiresBatteryNotLow;
            return this;
        }

        public Builder setRequiresStorageNotLow(boolean requiresStorageNotLow) {
            this.requiresStorageNotLow = requiresStorageNotLow;
            return this;
        }

        public Constraints build() {
            return new Constraints(this);
        }
    }
}

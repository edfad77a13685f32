/*
 * Parcelable value that pairs a name with a version, where a version of -1 means the separate
 * fallbackVersion is used instead. getVersion makes that choice, and equals, hashCode, toString
 * and writeToParcel all go through it. So two configs with different raw fields but the same name
 * and effective version compare equal.
 */
package app.dialogs;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import app.learning.dao.SessionDao;

import safeparcel.AbstractSafeParcelable;

import serialization.SafeParcelWriter;

public final class TelemetryConfig extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TelemetryConfig> CREATOR = new KeyCreator(1);
    public final String name;
    public final long version;
    public final int fallbackVersion;

    public TelemetryConfig() {
        this.name = "CLIENT_TELEMETRY";
        this.version = 1L;
        this.fallbackVersion = -1;
    }

    public final long getVersion() {
        long j = this.version;
        // For example, version -1 with fallbackVersion 5 gives 5; any other version, including 0,
        // is returned unchanged.
        return j == -1 ? (long) this.fallbackVersion : j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TelemetryConfig) {
            TelemetryConfig other = (TelemetryConfig) obj;
            String name = this.name;
            String otherName = other.name;
            // Names match when both are null or both are equal, and only then is the effective
            // version compared.
            if (name != null && name.equals(otherName) || name == null && otherName == null) {
                return this.getVersion() == other.getVersion();
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        Long version = getVersion();
        Object[] values = new Object[2];
        values[0] = this.name;
        values[1] = version;
        return Arrays.hashCode(values);
    }

    @Override
    public final String toString() {
        SessionDao helper = new SessionDao(this);
        helper.appendParam(this.name, "name");
        helper.appendParam(this.getVersion(), "version");
        return helper.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 1, this.name);
        // Field 2 carries the raw fallbackVersion as a 4-byte int, while field 3 below carries the
        // effective version as an 8-byte long rather than the raw version field.
        SafeParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.fallbackVersion);
        long version = this.getVersion();
        SafeParcelWriter.writeFieldHeader(parcel, 3, 8);
        parcel.writeLong(version);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    /**
     * Note the argument order: the fallback comes first, then the version, then the name.
     */
    public TelemetryConfig(int fallbackVersion, long version, String name) {
        this.name = name;
        this.fallbackVersion = fallbackVersion;
        this.version = version;
    }
}

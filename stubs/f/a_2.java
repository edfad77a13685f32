package f;

/** Stand-in for androidx.activity.result.ActivityResult (shrunk name): {@code s} the result code, {@code r} the data. */
public final class a_2 implements android.os.Parcelable {
    public final int s;
    public final android.content.Intent r;

    public a_2(int resultCode, android.content.Intent data) {
        this.s = resultCode;
        this.r = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeInt(s);
        out.writeInt(r == null ? 0 : 1);
        if (r != null) {
            r.writeToParcel(out, flags);
        }
    }

    public static final android.os.Parcelable.Creator<a_2> CREATOR = new android.os.Parcelable.Creator<a_2>() {
        @Override
        public a_2 createFromParcel(android.os.Parcel in) {
            int code = in.readInt();
            android.content.Intent data = in.readInt() == 0 ? null : android.content.Intent.CREATOR.createFromParcel(in);
            return new a_2(code, data);
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };
}

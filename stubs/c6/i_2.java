// Stand-in: androidx.navigation.NavBackStackEntryState under its obfuscated name.
package c6;

public class i_2 implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}

// Stand-in: Firebase platform info is not served; R8's name for
// com.google.firebase.platforminfo.LibraryVersion (library name and version).
package H3;

public final class a_2 {
    public final String libraryName;
    public final String version;

    public a_2(String libraryName, String version) {
        this.libraryName = libraryName;
        this.version = version;
    }
}

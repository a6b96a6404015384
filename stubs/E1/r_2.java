// Stand-in: Firebase components are not served; R8 lambda group of component factories (kind 4:
// LibraryVersionComponent.fromContext's, which names the library and reads its version from the
// Context through the extractor).
package E1;

public final class r_2 {
    public final String name;
    public final int kind;
    public final Object extractor;

    public r_2(String name, int kind, Object extractor) {
        this.name = name;
        this.kind = kind;
        this.extractor = extractor;
    }
}

// Stand-in: the decompiled name json.JsonBuilder for kotlinx.serialization.json.JsonBuilder. The code
// writes its settings as fields, so this holds them and hands them on to the real builder once the
// builder block has run (see x1.a_2).
package json;

public final class JsonBuilder {
    public boolean ignoreUnknownKeys;
    public boolean encodeDefaults;

    public JsonBuilder(kotlinx.serialization.json.JsonBuilder real) {
        this.ignoreUnknownKeys = real.getIgnoreUnknownKeys();
        this.encodeDefaults = real.getEncodeDefaults();
    }

    public void handOn(kotlinx.serialization.json.JsonBuilder real) {
        real.setIgnoreUnknownKeys(ignoreUnknownKeys);
        real.setEncodeDefaults(encodeDefaults);
    }
}

// Stand-in: the decompiled name json.JsonBuilder for kotlinx.serialization.json.JsonBuilder. The code
// writes its settings as fields, under their names or under R8's (inherited from y4.h_2), so this
// holds them and hands them on to the real builder once the builder block has run (see x1.a_2).
package json;

public final class JsonBuilder extends y4.h_2 {
    public boolean ignoreUnknownKeys;
    public boolean encodeDefaults;

    public JsonBuilder(kotlinx.serialization.json.JsonBuilder real) {
        super(real);
        this.ignoreUnknownKeys = real.getIgnoreUnknownKeys();
        this.encodeDefaults = real.getEncodeDefaults();
    }

    @Override
    public void handOn(kotlinx.serialization.json.JsonBuilder real) {
        boolean ignoreUnknownKeysSet = ignoreUnknownKeys != real.getIgnoreUnknownKeys();
        boolean encodeDefaultsSet = encodeDefaults != real.getEncodeDefaults();
        super.handOn(real);
        if (ignoreUnknownKeysSet) {
            real.setIgnoreUnknownKeys(ignoreUnknownKeys);
        }
        if (encodeDefaultsSet) {
            real.setEncodeDefaults(encodeDefaults);
        }
    }
}

// Stand-in: the decompiled name meta.Synthesized for the kotlin.Deprecated (level HIDDEN, as on generated $serializer classes) annotation (an annotation cannot hand on).
package meta;

public @interface Synthesized {
}

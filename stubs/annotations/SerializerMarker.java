// Stand-in: the decompiled name annotations.SerializerMarker for the kotlin.Deprecated (level HIDDEN, as on generated $serializer classes) annotation (an annotation cannot hand on).
package annotations;

public @interface SerializerMarker {
}

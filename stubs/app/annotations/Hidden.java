// Stand-in: the decompiled name app.annotations.Hidden for the kotlin.Deprecated (level HIDDEN, as on generated $serializer classes) annotation (an annotation cannot hand on).
package app.annotations;

public @interface Hidden {
}

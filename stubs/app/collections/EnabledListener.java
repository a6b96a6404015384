// Stand-in: the decompiled name app.collections.EnabledListener for kotlin.jvm.functions.Function0 (a back callback's enabledChangedCallback); hands on to it.
package app.collections;

public interface EnabledListener extends kotlin.jvm.functions.Function0 {
}

// Stand-in: R8's name for kotlinx.serialization.json.internal.StringOpsKt (a = printQuoted); hands on to it.
package z4;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class t_2 {
    private t_2() {
    }

    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}

// Stand-in: R8's name for kotlin.Deprecated, which the serialization plugin puts (level HIDDEN)
// on the $serializer classes it generates. Java cannot use kotlin.Deprecated without its
// message, so this is a marker with the same retention.
package K3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}

// Stand-in: R8's name for the kotlinx.serialization.Serializable annotation (an annotation cannot
// hand on; kotlinx finds these serializers through the class's Companion, not this mark).
package t4;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface d_2 {
}

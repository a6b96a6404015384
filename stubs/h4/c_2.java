// Stand-in: R8's name for kotlin.time.DurationUnit (d = its TimeUnit); each constant hands on to
// the real unit of the same name.
package h4;

import java.util.concurrent.TimeUnit;
import kotlin.time.DurationUnit;

public enum c_2 {
    NANOSECONDS(DurationUnit.NANOSECONDS),
    MICROSECONDS(DurationUnit.MICROSECONDS),
    MILLISECONDS(DurationUnit.MILLISECONDS),
    SECONDS(DurationUnit.SECONDS),
    MINUTES(DurationUnit.MINUTES),
    HOURS(DurationUnit.HOURS),
    DAYS(DurationUnit.DAYS);

    public final DurationUnit real;
    public final TimeUnit d;

    c_2(DurationUnit real) {
        this.real = real;
        this.d = real.getTimeUnit$kotlin_stdlib();
    }
}

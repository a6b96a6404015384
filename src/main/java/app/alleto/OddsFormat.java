package app.alleto;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** How odds are shown: decimal (1.85), fractional (17/20) or American (-118 / +150). */
public enum OddsFormat {
    Decimal,
    Fractional,
    American;

    /** The formats in declaration order, as the settings list them. */
    public static final List ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}

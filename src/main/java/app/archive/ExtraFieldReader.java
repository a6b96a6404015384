/*
 * Reads timestamps from zip extra fields. h gets a field's tag and data length, reads a matching
 * field from source, and writes the times into the d fields of the v_2 holders passed in. Kind 0
 * handles the NTFS field and kind 1 the extended-timestamp field; any other tag is skipped with no
 * reads. Malformed data raises IOException, which leaves h unchecked.
 */
package app.archive;

import P4.B_2;

import Y3.l_2;
import Y3.v_2;

import java.io.IOException;

public final class ExtraFieldReader extends l_2 implements X3.e_2 {
    /**
     * Set only by the choice of constructor. Both constructors take the same types in a different
     * order, so the argument order alone selects NTFS (0) or extended-timestamp (1) parsing.
     */
    public final int kind;
    public final B_2 source;
    public final v_2 createdAtTime;
    public final v_2 accessedAtTime;
    public final v_2 modifiedAtTime;

    public ExtraFieldReader(v_2 createdAtTime, B_2 source, v_2 accessedAtTime, v_2 modifiedAtTime) {
        super(2);
        this.kind = 0;
        this.createdAtTime = createdAtTime;
        this.source = source;
        this.accessedAtTime = accessedAtTime;
        this.modifiedAtTime = modifiedAtTime;
    }

    public ExtraFieldReader(B_2 source, v_2 createdAtTime, v_2 accessedAtTime, v_2 modifiedAtTime) {
        super(2);
        this.kind = 1;
        this.source = source;
        this.createdAtTime = createdAtTime;
        this.accessedAtTime = accessedAtTime;
        this.modifiedAtTime = modifiedAtTime;
    }

    @Override
    public final Object h(Object tag, Object length) {
        try {
            switch (this.kind) {
                case 0:
                    // NTFS extra field, attribute tag 0x0001
                    int intValue = ((Number) tag).intValue();
                    long longValue = ((Number) length).longValue();
                    // Only one tag-1 attribute may appear: a non-null created time means it was
                    // already read. Its 24 bytes give created, accessed and modified, in that
                    // order, through three source.k() calls.
                    if (intValue == 1) {
                        v_2 createdAt = this.createdAtTime;
                        if (createdAt.d != null) {
                            throw new IOException("bad zip: NTFS extra attribute tag 0x0001 repeated");
                        }
                        if (longValue != 24) {
                            throw new IOException("bad zip: NTFS extra attribute tag 0x0001 size != 24");
                        }
                        B_2 source = this.source;
                        createdAt.d = source.k();
                        this.accessedAtTime.d = source.k();
                        this.modifiedAtTime.d = source.k();
                    }
                    return K3.B_2.a;
                default:
                    // Extended timestamp extra field; the flags byte tells which times follow
                    int intValue2 = ((Number) tag).intValue();
                    long longValue2 = ((Number) length).longValue();
                    if (intValue2 == 21589) {
                        if (longValue2 < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        B_2 source2 = this.source;
                        // Bits 1, 2 and 4 flag the created, accessed and modified times, and each
                        // flagged time needs 4 bytes after the flag byte. Example: flags 5
                        // requires a length of 1 + 4 + 4 = 9, so a length of 8 throws.
                        int flags = source2.f();
                        boolean hasCreated = (flags & 1) == 1;
                        boolean hasAccessed = (flags & 2) == 2;
                        boolean hasModified = (flags & 4) == 4;
                        long requiredLength = 1;
                        if (hasCreated) {
                            requiredLength = 5;
                        }
                        long requiredWithAccessed = requiredLength;
                        if (hasAccessed) {
                            requiredWithAccessed = requiredLength + 4;
                        }
                        if (longValue2 < (hasModified ? requiredWithAccessed + 4 : requiredWithAccessed)) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Times are read in the fixed order created, accessed, modified, skipping
                        // unflagged ones. There is no repeat check here, so a later field
                        // overwrites earlier values.
                        if (hasCreated) {
                            this.createdAtTime.d = source2.j();
                        }
                        if (hasAccessed) {
                            this.accessedAtTime.d = source2.j();
                        }
                        if (hasModified) {
                            this.modifiedAtTime.d = source2.j();
                        }
                    }
                    return K3.B_2.a;
            }
        } catch (Throwable thrown) {
            // Every Throwable, including the IOExceptions above, leaves through sneakyThrow as the
            // same object rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions that the overridden method cannot declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

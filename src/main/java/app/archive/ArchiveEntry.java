/*
 * Immutable record of one archive member's metadata: path, directory flag, comment, sizes, offset,
 * compression method, times, disk number and attributes, plus optional NTFS and extra-field
 * timestamps kept as nullable boxed values. The full constructor stores every value as given. The
 * second constructor uses a bit mask to swap chosen arguments for fixed defaults before
 * delegating, and it always leaves the three extra-field times null.
 */
package app.archive;

import P4.y_2;

import Y3.k_2;

import java.util.ArrayList;

public final class ArchiveEntry {
    public final y_2 canonicalPath;
    public final boolean isDirectory;
    public final String comment;
    public final long compressedSize;
    public final long size;
    public final long offset;
    public final int compressionMethod;
    public final long lastModifiedTime;
    public final int diskNumber;
    public final int internalAttributes;
    public final Long ntfsCreatedTime;
    public final Long ntfsAccessedTime;
    public final Long ntfsModifiedTime;
    public final Integer extraCreatedTime;
    public final Integer extraAccessedTime;
    public final Integer extraModifiedTime;
    /**
     * Each entry gets its own new, empty list, and neither constructor adds to it.
     */
    public final ArrayList attributes;

    public ArchiveEntry(y_2 canonicalPath, boolean isDirectory, String comment, long compressedSize, long size,
             long offset, int compressionMethod, long lastModifiedTime, int diskNumber,
             int internalAttributes, Long ntfsCreatedTime, Long ntfsAccessedTime, Long ntfsModifiedTime,
             Integer extraCreatedTime, Integer extraAccessedTime, Integer extraModifiedTime) {
        k_2.e(canonicalPath, "canonicalPath");
        k_2.e(comment, "comment");
        this.canonicalPath = canonicalPath;
        this.isDirectory = isDirectory;
        this.comment = comment;
        this.compressedSize = compressedSize;
        this.size = size;
        this.offset = offset;
        this.compressionMethod = compressionMethod;
        this.lastModifiedTime = lastModifiedTime;
        this.diskNumber = diskNumber;
        this.internalAttributes = internalAttributes;
        this.ntfsCreatedTime = ntfsCreatedTime;
        this.ntfsAccessedTime = ntfsAccessedTime;
        this.ntfsModifiedTime = ntfsModifiedTime;
        this.extraCreatedTime = extraCreatedTime;
        this.extraAccessedTime = extraAccessedTime;
        this.extraModifiedTime = extraModifiedTime;
        this.attributes = new ArrayList();
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public ArchiveEntry(y_2 canonicalPath, boolean isDirectory, String comment, long compressedSize, long size, long offset, int compressionMethod, long lastModifiedTime, int diskNumber, int internalAttributes, Long ntfsCreatedTime, Long ntfsAccessedTime, Long ntfsModifiedTime, int mask) {
        // The defaults are "" for the comment, -1 for the sizes, offset, method, time, disk number
        // and internal attributes, and null for the NTFS times. Bits 1 and 2 are not read, so the
        // path and directory flag always pass through. Example: mask 24 (8|16) gives
        // compressedSize = -1 and size = -1 and keeps offset. Bit 512 is tested with == 0, but it
        // follows the same rule that a set bit means the default.
        this(canonicalPath, isDirectory, (mask & 4) != 0 ? "" : comment, (mask & 8) != 0 ? -1L : compressedSize, (mask & 16) != 0 ? -1L : size, (mask & 32) != 0 ? -1L : offset, (mask & 64) != 0 ? -1 : compressionMethod, (mask & 128) != 0 ? -1L : lastModifiedTime, (mask & 256) != 0 ? -1 : diskNumber, (mask & 512) == 0 ? internalAttributes : -1, (mask & 1024) != 0 ? null : ntfsCreatedTime, (mask & 2048) != 0 ? null : ntfsAccessedTime, (mask & 4096) != 0 ? null : ntfsModifiedTime, null, null, null);
    }
}

/*
 * Immutable value pairing a required title with a body list. Its equality, hash and text form all
 * depend on both fields.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class InfoArticle {
    public final List body;
    public final String title;

    /**
     * Only the title is null-checked here; the body list is stored as given.
     */
    public InfoArticle(String str, List list) {
        Intrinsics.checkNotNullParameter(str, "title");
        this.title = str;
        this.body = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoArticle)) {
            return false;
        }
        InfoArticle infoArticle = (InfoArticle) obj;
        if (!Intrinsics.areEqual(this.title, infoArticle.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.body, infoArticle.body);
    }

    @Override
    public final int hashCode() {
        // Title hash times 31 plus the body hash, so articles that are equal by equals give equal
        // hashes.
        return this.body.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InfoArticle(title=" + this.title + ", body=" + this.body + ')';
    }
}

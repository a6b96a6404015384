// Stand-in: R8's name for the descriptor that kotlinx.serialization.json's (private) defer(deferred)
// makes for JsonElementSerializer's elements: it hands every call on to the descriptor that
// deferred gives, asked once, on first use.
package y4;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Asks the deferred descriptor once, on first use, and forwards calls to it; unlike the library's
 * deferred descriptor, it also forwards isNullable, isInline and getAnnotations instead of keeping
 * the interface defaults.
 */
public final class p_2 implements SerialDescriptor {
    private final kotlin.Lazy original;

    public p_2(Function0 deferred) {
        this.original = kotlin.LazyKt.lazy(deferred);
    }

    private SerialDescriptor real() {
        return (SerialDescriptor) original.getValue();
    }

    @Override
    public String getSerialName() {
        return real().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real().getKind();
    }

    @Override
    public boolean isNullable() {
        return real().isNullable();
    }

    @Override
    public boolean isInline() {
        return real().isInline();
    }

    @Override
    public int getElementsCount() {
        return real().getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real().getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return real().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real().isElementOptional(index);
    }
}

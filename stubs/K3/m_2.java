// Stand-in: R8's name for kotlin.Result.Failure. The real class is final, so this holds the
// real failure object made by kotlin.ResultKt.createFailure.
package K3;

public final class m_2 {
    public final Object failure;

    m_2(Object failure) {
        this.failure = failure;
    }
}

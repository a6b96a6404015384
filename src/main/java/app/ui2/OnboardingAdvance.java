package app.ui2;

/** The onboarding's primary button: on the last page it finishes, else it moves to the next page. */
public final class OnboardingAdvance implements X3.a_2 {
    public final boolean lastPage;
    public final X3.a_2 onFinish;
    public final K.e0_2 currentPage;

    public OnboardingAdvance(boolean lastPage, X3.a_2 onFinish, K.e0_2 currentPage) {
        this.lastPage = lastPage;
        this.onFinish = onFinish;
        this.currentPage = currentPage;
    }

    @Override
    public final Object a() {
        if (this.lastPage) {
            this.onFinish.a();
        } else {
            this.currentPage.h(this.currentPage.g() + 1);
        }
        return K3.B_2.a;
    }
}

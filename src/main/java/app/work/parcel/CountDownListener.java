/*
 * Counts a CountDownLatch down from any of four callback interfaces: each callback method
 * decrements the shared latch once, whatever it receives, so threads awaiting the latch wake after
 * enough callbacks arrive.
 */
package app.work.parcel;

import java.util.concurrent.CountDownLatch;

public final class CountDownListener implements i3.d_2, i3.f_2, i3.e_2, i3.c_2 {
    public final CountDownLatch latch;

    public CountDownListener(CountDownLatch countDownLatch) {
        this.latch = countDownLatch;
    }

    @Override
    public final void a() {
        this.latch.countDown();
    }

    @Override
    public final void b(Exception exc) {
        this.latch.countDown();
    }

    @Override
    public final void c(Object obj) {
        this.latch.countDown();
    }

    @Override
    public final void g(i3.o_2 task) {
        this.latch.countDown();
    }

    /**
     * With a count of one, the first callback of any kind releases every waiter, and later
     * callbacks leave the count at zero.
     */
    public CountDownListener() {
        this.latch = new CountDownLatch(1);
    }
}

/*
 * Two shared instances: a p_2 built with 3 and one MainThreadExecutor.
 */
package app.tasks;

import D2.p_2;

public abstract class TaskExecutors {
    public static final p_2 BACKGROUND_EXECUTOR = new p_2(3);
    public static final MainThreadExecutor MAIN_EXECUTOR = new MainThreadExecutor();
}

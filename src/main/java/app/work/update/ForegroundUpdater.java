/*
 * Holds the processor, task executor and a wrapper around the database's work-spec DAO; TaskLambda
 * kind 0 uses the DAO to look up a spec and the processor to promote its worker.
 */
package app.work.update;

import E1.A_2;

import androidx.work.impl.WorkDatabase;

public final class ForegroundUpdater {
    public final F1.f_2 processor;
    public final P1.a_2 taskExecutor;
    public final N1.q_2 workSpecDao;

    static {
        A_2.f("WMFgUpdater");
    }

    public ForegroundUpdater(WorkDatabase workDatabase, F1.f_2 processor, P1.a_2 taskExecutor) {
        this.processor = processor;
        this.taskExecutor = taskExecutor;
        this.workSpecDao = new N1.q_2(workDatabase.workSpecDao());
    }
}

// Stand-in: R8's name for androidx.work.impl.model.WorkSpecDao; holds the real DAO.
package N1;

import androidx.work.impl.model.WorkSpecDao;

public final class q_2 {
    public final WorkSpecDao dao;

    public q_2(WorkSpecDao dao) {
        this.dao = dao;
    }
}

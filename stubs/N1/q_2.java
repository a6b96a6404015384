// Stand-in: R8's name for androidx.work.impl.model.WorkSpecDao (h = getWorkSpec); holds the real DAO.
package N1;

import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

public final class q_2 {
    public final WorkSpecDao dao;

    public q_2(WorkSpecDao dao) {
        this.dao = dao;
    }

    public o_2 h(String id) {
        WorkSpec spec = dao.getWorkSpec(id);
        return spec == null ? null : new o_2(spec);
    }
}

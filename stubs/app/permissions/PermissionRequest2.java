// Stand-in: the decompiled name app.permissions.PermissionRequest2 for kotlinx.coroutines.sync's
// Mutex (MutexImpl, unlocked at first); it is one.
package app.permissions;

import kotlinx.coroutines.sync.MutexImpl;

public final class PermissionRequest2 extends MutexImpl {
    public PermissionRequest2() {
        super(false);
    }
}

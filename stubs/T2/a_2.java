// Stand-in: R8's name for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable; hands on to it.
package T2;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class a_2 extends AbstractSafeParcelable {
}

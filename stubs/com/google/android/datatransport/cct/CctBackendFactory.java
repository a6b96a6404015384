// Stand-in: datatransport is not served; com.google.android.datatransport.cct.CctBackendFactory as
// the type the backend registry makes by name.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
}

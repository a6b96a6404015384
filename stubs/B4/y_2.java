// Stand-in: R8's name for okhttp3.Interceptor; D_2 hands each one to the real client as an Interceptor.
package B4;

public interface y_2 {
    /** intercept(chain) */
    K_2 a(G4.g chain);
}

// Stand-in: datatransport is not served; R8's name for its dagger Factory (a Provider: get).
package F2;

public interface b_2 extends E2.e_2 {
}

// Stand-in: Firebase Cloud Messaging is not served; R8's name for a result type its callbacks hand
// on. The code names only the type.
package F3;

public final class v_2 {
}

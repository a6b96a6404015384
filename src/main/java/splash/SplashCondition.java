/*
 * Single check that PreDrawRemover calls before each draw; true keeps drawing held back.
 */
package splash;

public interface SplashCondition {

    boolean isLoading();
}

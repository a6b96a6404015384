/*
 * Handles a profile form submission. It first marks the form as submitted, then stops if any entry
 * of keys is non-null. Otherwise it normalizes the five field states, stores them as a Profile in
 * the betting state's tutorialState, and calls goBack.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

import app.alleto.Profile;
import app.alleto.ProfileValidator;
import app.sync.BettingState;

public final class SubmitAction implements X3.a_2 {

    public final List keys;
    public final BettingState store;
    public final K.a0_2 submittedState;
    public final K.a0_2 nameState;
    public final K.a0_2 emailState;
    public final K.a0_2 phoneState;
    public final K.a0_2 addressState;
    public final K.a0_2 zipState;

    public SubmitAction(List keys, BettingState store, K.a0_2 submittedState, K.a0_2 nameState, K.a0_2 emailState, K.a0_2 phoneState, K.a0_2 addressState, K.a0_2 zipState) {
        this.keys = keys;
        this.store = store;
        this.submittedState = submittedState;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.zipState = zipState;
    }

    @Override
    public final Object a() {
        // submittedState is set before the check, so it becomes true even when the submission is
        // blocked.
        submittedState.setValue(Boolean.TRUE);
        List keys = this.keys;
        // Any non-null entry blocks the submission.
        if (!keys.isEmpty()) {
            Iterator iterator = keys.iterator();
            while (iterator.hasNext()) {
                // An empty list, or one holding only nulls, lets the profile through. Each entry
                // must be a String, or the cast throws.
                if (((String) iterator.next()) != null) {
                    return K3.B_2.a;
                }
            }
        }
        ProfileValidator validator = ProfileValidator.INSTANCE;
        // Each field value is cast to String and passed through ProfileValidator.normalize before
        // it goes into the Profile.
        String nm = ProfileValidator.normalize((String) nameState.getValue());
        String em = ProfileValidator.normalize((String) emailState.getValue());
        String ph = ProfileValidator.normalize((String) phoneState.getValue());
        String ad = ProfileValidator.normalize((String) addressState.getValue());
        String zp = ProfileValidator.normalize((String) zipState.getValue());
        Profile prof = new Profile(nm, em, ph, ad, zp);
        // The profile is written to tutorialState before goBack is called.
        this.store.tutorialState.setValue(prof);
        this.store.goBack();
        return K3.B_2.a;
    }

}

/*
 * Composable content with two modes, picked by switching_field. Mode 0 is a profile form. Five
 * text fields are seeded once from the screen's profile form into remembered state, validated on
 * every pass, and shown with errors only while showErrors is true. A save button runs SubmitAction
 * with the current errors and fields. Any other mode collects a load state through LiveSection and
 * shows a skeleton list, an error or empty message, or the loaded content. padding supplies three
 * integers for birth-date validation in mode 0 and is passed on to LiveSection.content otherwise.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.api.LoadEmpty;
import app.api.LoadError;
import app.api.LoadState;
import app.api.LoadSuccess;
import app.api.ServerProfile;
import app.alleto.ProfileForm;
import app.alleto.ProfileValidator;
import app.chat.ChatComposables;
import app.ui3.BadgeStyle;
import app.icons.Icons;
import app.live.LiveSection;
import app.localization.ProfileStrings;
import app.localization.TrackerStrings;
import app.sync.BettingState;
import ui.theme.AppColors;
import ui.theme.AppTypography;
import ui.theme.Spacing;
import ui.theme.ThemeLocals;

import java.util.List;

public final class SectionContent3 implements X3.e_2 {
   public final BettingState screen;
   /**
    * 0 selects the profile form. Every other value selects the load-state screen.
    */
   public final int switching_field;
   /**
    * Mode 0 converts its d, e and f fields from Number to int for validateBirthDate. The other
    * mode passes it unchanged to LiveSection.content.
    */
   public final K3.q_2 padding;

   public SectionContent3(BettingState screen, K3.q_2 padding, int switching_field) {
      super();
      this.switching_field = switching_field;
      this.screen = screen;
      this.padding = padding;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      kotlin.Unit unit = K3.B_2.a;
      K3.q_2 padding = this.padding;
      switch(this.switching_field) {
      case 0: {
         K.p_2 composer = (K.p_2)composerArg;
         // When the low two bits of the changed flags are exactly 2 and composer.B() is true,
         // composer.P() runs and none of the form is built.
         if((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            BettingState screen = this.screen;
            // The form is read on every pass, but it only seeds slots that are still empty. Later
            // values of profileForm therefore do not replace text already held in the slots.
            ProfileForm form = (ProfileForm)screen.profileForm.getValue();
            // Remembered editable copies of the profile fields
            composer.U(-577118451);
            // Six slots are read in a fixed sequence: first name, last name, birth date, city,
            // address, showErrors. Each slot gets new state from K.d_2.K only when the value read
            // back is the K.l_2.a sentinel. Reordering or inserting reads would hand stored values
            // to the wrong fields.
            Object firstNameSlot = composer.K();
            K.U_2 empty = K.l_2.a;
            K.U_2 policy = K.U_2.i;
            if(firstNameSlot == empty) {
               firstNameSlot = K.d_2.K(form.firstName, policy);
               composer.e0(firstNameSlot);
            }

            K.a0_2 firstName = (K.a0_2)firstNameSlot;
            Object lastNameSlot = A.e0_2.d(-577116628, composer, false);
            if(lastNameSlot == empty) {
               lastNameSlot = K.d_2.K(form.lastName, policy);
               composer.e0(lastNameSlot);
            }

            K.a0_2 lastName = (K.a0_2)lastNameSlot;
            Object birthDateSlot = A.e0_2.d(-577114803, composer, false);
            if(birthDateSlot == empty) {
               birthDateSlot = K.d_2.K(form.birthDate, policy);
               composer.e0(birthDateSlot);
            }

            K.a0_2 birthDate = (K.a0_2)birthDateSlot;
            Object citySlot = A.e0_2.d(-577112885, composer, false);
            if(citySlot == empty) {
               citySlot = K.d_2.K(form.city, policy);
               composer.e0(citySlot);
            }

            K.a0_2 city = (K.a0_2)citySlot;
            Object addressSlot = A.e0_2.d(-577111128, composer, false);
            if(addressSlot == empty) {
               addressSlot = K.d_2.K(form.address, policy);
               composer.e0(addressSlot);
            }

            K.a0_2 address = (K.a0_2)addressSlot;
            Object showErrorsSlot = A.e0_2.d(-577109433, composer, false);
            if(showErrorsSlot == empty) {
               // showErrors starts false, so a new form shows no error text until the flag becomes
               // true.
               showErrorsSlot = K.d_2.K(Boolean.FALSE, policy);
               composer.e0(showErrorsSlot);
            }

            K.a0_2 showErrors = (K.a0_2)showErrorsSlot;
            // Pairs with the U(-577118451) call opened before the first slot read.
            composer.p(false);
            ProfileValidator validator = ProfileValidator.INSTANCE;
            // Errors are recomputed from the current field values on every pass. The index order
            // (first name, last name, birth date, city, address) must match the get(0) to get(4)
            // reads below and the list handed to SubmitAction.
            String[] errors = new String[5];
            errors[0] = ProfileValidator.validateRequired((String)firstName.getValue());
            errors[1] = ProfileValidator.validateRequired((String)lastName.getValue());
            // These are the only reads of padding's d, e and f in this mode.
            errors[2] = ProfileValidator.validateBirthDate((String)birthDate.getValue(), ((Number)padding.d).intValue(),
                    ((Number)padding.e).intValue(), ((Number)padding.f).intValue());
            String cityValue = (String)city.getValue();
            errors[3] = ProfileValidator.validateRequired(cityValue);
            String addressValue = (String)address.getValue();
            errors[4] = ProfileValidator.validateRequired(addressValue);
            List errorList = L3.o_2.L0(errors);
            W.n_2 companion = W.n_2.a;
            W.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            t.c_2 top = t.i_2.c;
            W.g start = W.b_2.p;
            // This outer node uses fillMaxSize and holds the weighted form node followed by the
            // save button.
            t.u_2 columnPolicy = t.s_2.a(top, start, composer, 0);
            int columnKeyHash = composer.P;
            K.l0_2 columnLocals = composer.m();
            W.q_2 columnModifier = W.a_2.c(composer, fillMaxSize);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            // composer.O picks between l(nodeFactory) and h0(). The inner form node below makes
            // the same choice.
            if(composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.h0();
            }

            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.U(composer, setMeasurePolicy, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.U(composer, setLocals, columnLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            // The key hash is written only when composer.O is true or the stored value differs
            // from columnKeyHash.
            if(composer.O || !Y3.k_2.a(composer.K(), columnKeyHash)) {
               Y3.i_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.U(composer, setModifier, columnModifier);
            // The literal 1.0F always passes this check. A weight of zero or less would throw here
            // before the modifier is built.
            if(!(1.0F > 0.0)) {
               throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }

            // Weight 1 with fill true gives the form the height left over after the save button,
            // which sits outside this node.
            W.q_2 weighted = a.a_2.j0(new LayoutWeightElement(1.0F, true), a.a_2.c0(composer));
            float screenPadding = Spacing.screen;
            // screenPadding is the first value and 0 the second. The same Spacing.screen value
            // later pads the save button.
            W.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(weighted, screenPadding, 0.0F, 2);
            // The form node's policy is built from Spacing.medium and the same start alignment as
            // the outer node.
            t.u_2 formPolicy = t.s_2.a(t.i_2.g(Spacing.medium), start, composer, 0);
            int formKeyHash = composer.P;
            K.l0_2 formLocals = composer.m();
            W.q_2 formModifier = W.a_2.c(composer, paddedModifier);
            composer.Y();
            if(composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.h0();
            }

            K.d_2.U(composer, setMeasurePolicy, formPolicy);
            K.d_2.U(composer, setLocals, formLocals);
            if(composer.O || !Y3.k_2.a(composer.K(), formKeyHash)) {
               Y3.i_2.p(formKeyHash, composer, formKeyHash, setKeyHash);
            }

            K.d_2.U(composer, setModifier, formModifier);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, Spacing.small));
            String firstNameValue = (String)firstName.getValue();
            composer.U(-1587303119);
            // Each change handler is a ValueSetter over its field's state. It is created once when
            // its slot is empty and reused afterwards, and the tags 5 to 9 differ per field.
            Object firstNameChange = composer.K();
            if(firstNameChange == empty) {
               firstNameChange = new ValueSetter(firstName, 5);
               composer.e0(firstNameChange);
            }

            X3.c_2 onFirstNameChange = (X3.c_2)firstNameChange;
            composer.p(false);
            String firstNameLabel = ProfileStrings.firstName.get();
            Object firstNameError = errorList.get(0);
            String firstNameErrorText = (String)firstNameError;
            // The first field uses this local copy, while the later fields read showErrors again
            // within the same pass. When the value is false, null is passed as the error.
            boolean showErrorsValue = (Boolean)showErrors.getValue();
            Object noError = null;
            // Errors are only shown after a submit attempt
            ChatComposables.textInput(firstNameValue, onFirstNameChange, firstNameLabel, (String)(!showErrorsValue ? null : firstNameError), 0, composer, 48, 16);
            String lastNameValue = (String)lastName.getValue();
            composer.U(-1587300208);
            Object lastNameChange = composer.K();
            if(lastNameChange == empty) {
               lastNameChange = new ValueSetter(lastName, 6);
               composer.e0(lastNameChange);
            }

            X3.c_2 onLastNameChange = (X3.c_2)lastNameChange;
            composer.p(false);
            String lastNameLabel = ProfileStrings.lastName.get();
            Object lastNameError = errorList.get(1);
            String lastNameErrorText = (String)lastNameError;
            ChatComposables.textInput(lastNameValue, onLastNameChange, lastNameLabel, (String)(!((Boolean)showErrors.getValue()).booleanValue() ? null : lastNameError),
                    0, composer, 48, 16);
            String birthDateValue = (String)birthDate.getValue();
            composer.U(-1587297327);
            Object birthDateChange = composer.K();
            if(birthDateChange == empty) {
               birthDateChange = new ValueSetter(birthDate, 7);
               composer.e0(birthDateChange);
            }

            X3.c_2 onBirthDateChange = (X3.c_2)birthDateChange;
            composer.p(false);
            String birthDateLabel = ProfileStrings.birthDate.get();
            Object birthDateError = errorList.get(2);
            String birthDateErrorText = (String)birthDateError;
            // Birth date differs from the other fields: it passes 3 and the flags 24624, 0, where
            // the others pass 0 and 48, 16.
            ChatComposables.textInput(birthDateValue, onBirthDateChange, birthDateLabel, (String)(!((Boolean)showErrors.getValue()).booleanValue() ? null : birthDateError),
                    3, composer, 24624, 0);
            String cityText = (String)city.getValue();
            composer.U(-1587293517);
            Object cityChange = composer.K();
            if(cityChange == empty) {
               cityChange = new ValueSetter(city, 8);
               composer.e0(cityChange);
            }

            X3.c_2 onCityChange = (X3.c_2)cityChange;
            composer.p(false);
            String cityLabel = ProfileStrings.city.get();
            Object cityError = errorList.get(3);
            String cityErrorText = (String)cityError;
            ChatComposables.textInput(cityText, onCityChange, cityLabel, (String)(!((Boolean)showErrors.getValue()).booleanValue() ? null : cityError),
                    0, composer, 48, 16);
            String addressText = (String)address.getValue();
            composer.U(-1587290608);
            Object addressChange = composer.K();
            if(addressChange == empty) {
               addressChange = new ValueSetter(address, 9);
               composer.e0(addressChange);
            }

            X3.c_2 onAddressChange = (X3.c_2)addressChange;
            composer.p(false);
            String addressLabel = ProfileStrings.address.get();
            Object addressError = errorList.get(4);
            String addressErrorText = (String)addressError;
            // The ternary is written the other way round here, but it still passes addressError
            // only while showErrors is true, and null otherwise.
            ChatComposables.textInput(addressText, onAddressChange, addressLabel, (String)(((Boolean)showErrors.getValue()).booleanValue() ? addressError : noError), 0,
                    composer, 48, 16);
            String note = ProfileStrings.note.get();
            composer.U(619430251);
            AppTypography typography = (AppTypography)composer.k(ThemeLocals.LocalTypography);
            composer.p(false);
            E0.K_2 captionStyle = typography.caption;
            composer.U(352500864);
            AppColors colors = (AppColors)composer.k(ThemeLocals.LocalColors);
            composer.p(false);
            // The note sits under the fields, in caption style with the secondaryText colour.
            H.Q1_2.b(note, null, colors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            // Closes the form node, so the button below belongs to the outer node.
            composer.p(true);
            String saveText = ProfileStrings.save.get();
            composer.U(1380233831);
            // The non-short-circuit | runs both composer.f calls on every pass. SubmitAction
            // captures errorList and all five field states. It is rebuilt whenever errorList or
            // screen is reported changed, or when the slot is empty.
            boolean changed = composer.f(errorList) | composer.f(screen);
            Object submitSlot = composer.K();
            if(changed || submitSlot == empty) {
               SubmitAction submit = new SubmitAction(errorList, screen, showErrors, firstName, lastName, birthDate, city, address);
               composer.e0(submit);
               submitSlot = submit;
            }

            X3.a_2 onSubmit = (X3.a_2)submitSlot;
            composer.p(false);
            // The button's modifier is built from c_2.e(companion, 1.0F) and padded with
            // screenPadding, the same value used for the form.
            ChatComposables.actionButton(saveText, onSubmit,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), screenPadding), BadgeStyle.Accent, 48, false, null, composer, 27648, 96);
            composer.p(true);
         }

         return unit;
      }
      default: {
         K.p_2 composer = (K.p_2)composerArg;
         if((3 & ((Number)changedArg).intValue()) == 2 && composer.B()) {
            composer.P();
         } else {
            BettingState screen = this.screen;
            // The load state is collected on every pass. Each outcome below is wrapped in its own
            // U/p(false) pair with a distinct key.
            LoadState loadState = LiveSection.collectState(screen, 0, composer, 384);
            // null is checked first and shows the skeleton list. This check must come before
            // loadState.equals, which would throw on null.
            if(loadState == null) {
               composer.U(357992157);
               SkeletonPlaceholders.skeletonLoadingList(0, composer);
               composer.p(false);
            } else if(loadState instanceof LoadError) {
               composer.U(357993905);
               // The error screen shows the error's own message under the generic error title.
               ChatComposables.messageScreen(Icons.warning(), TrackerStrings.errorTitle.get(), ((LoadError)loadState).message, null, null, null, composer, 0, 56);
               composer.p(false);
            } else if(loadState.equals(LoadEmpty.INSTANCE)) {
               composer.U(357997281);
               ChatComposables.messageScreen(Icons.warning(), TrackerStrings.emptyTitle.get(), TrackerStrings.emptyMessage.get(), null, null, null, composer, 0, 56);
               composer.p(false);
            } else {
               // A LoadState that is none of LoadError, LoadEmpty or LoadSuccess closes its pair
               // and then throws A0.e_2.
               if(!(loadState instanceof LoadSuccess)) {
                  composer.U(357990374);
                  composer.p(false);
                  throw new A0.e_2();
               }

               composer.U(358000970);
               // data is cast to ServerProfile, so a success holding any other type throws
               // ClassCastException here.
               LiveSection.content(screen, (ServerProfile)((LoadSuccess)loadState).data, padding, composer, 0);
               composer.p(false);
            }
         }

         return unit;
      }
      }
   }
}

/*
 * Builds the phone number text field. When invoked with a composer and a changed bit mask, it
 * either takes the skip path or assembles the field's callbacks, modifier chain, label,
 * placeholder and keyboard settings, then passes them all to x4_2.a. Each callback is read back
 * with composerImpl.I() and recreated, then handed to composerImpl.d0, only when the h or f check
 * on its inputs returns true or the value read equals empty. While those inputs stay the same, the
 * field therefore keeps receiving the same function objects. The text comes from valueState, edits
 * and autofill both go to SectionState.onValueChange, and focus events reach section,
 * activityContent, focusCallback and bringIntoViewRequester through vv.FocusEventHandler
 * instances.
 */
package app.form.phone;

import java.util.List;

import x1.x4_2;

public final class PhoneNumberFieldContent implements kotlin.jvm.functions.Function2 {
   public final SectionState section;
   public final o2.l modifier;
   public final r1.f_2 bringIntoViewRequester;
   public final s2.m_2 focusModifier;
   public final kotlinx.coroutines.CoroutineScope focusCallback;
   public final c2.b1_2 activityContent;
   public final boolean enabled;
   public final kotlin.jvm.functions.Function2 leadingIcon;
   public final kotlin.jvm.functions.Function2 trailingIcon;
   public final int keyboardType;
   public final s2.e_2 focusRequester;
   public final x1.h1_2 interactionSource;
   public final c2.s2_2 valueState;
   public final c2.s2_2 labelText;
   public final c2.s2_2 placeholderText;
   public final c2.s2_2 visualTransformationState;

   public PhoneNumberFieldContent(SectionState section, o2.l modifier, r1.f_2 bringIntoViewRequester, s2.m_2 focusModifier, kotlinx.coroutines.CoroutineScope focusCallback, c2.b1_2 activityContent, boolean enabled, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, int keyboardType, s2.e_2 focusRequester, x1.h1_2 interactionSource, c2.b1_2 valueState, c2.b1_2 labelText, c2.b1_2 placeholderText, c2.b1_2 visualTransformationState) {
      this.section = section;
      this.modifier = modifier;
      this.bringIntoViewRequester = bringIntoViewRequester;
      this.focusModifier = focusModifier;
      this.focusCallback = focusCallback;
      this.activityContent = activityContent;
      this.enabled = enabled;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.keyboardType = keyboardType;
      this.focusRequester = focusRequester;
      this.interactionSource = interactionSource;
      this.valueState = valueState;
      this.labelText = labelText;
      this.placeholderText = placeholderText;
      this.visualTransformationState = visualTransformationState;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The changed argument arrives boxed as a Number; only its low two bits are tested below.
      int changedFlags = ((Number)changed).intValue();
      // Skip this group when nothing changed and the composer allows skipping
      if ((changedFlags & 3) == 2 && ((c2.p_2)composer).z()) {
         ((c2.p_2)composer).N();
      } else {
         // The current text is read from valueState on each pass that is not skipped, and it goes
         // straight to x4_2.a as the displayed value.
         String value = (String)this.valueState.getValue();
         c2.p_2 composerImpl = (c2.p_2)composer;
         composerImpl.U(135306272);
         SectionState section = this.section;
         // The method reference is rebuilt when the section check returns true or nothing is
         // cached yet, so a different SectionState always gets a reference bound to it rather than
         // to the old one.
         boolean invalid = composerImpl.h(section);
         Object cached = composerImpl.I();
         c2.v0_2 empty = c2.k_2.a;
         if (invalid || cached == empty) {
            // Bound reference to section.onValueChange(String). It differs from the autofill
            // reference built below only in its last argument, 3 here against 4 there.
            cached = new wr.MethodReference(1, section, SectionState.class, "onValueChange", "onValueChange(Ljava/lang/String;)V", 0, 3);
            composerImpl.d0(cached);
         }

         kotlin.reflect.KFunction valueChangeReference = (kotlin.reflect.KFunction)cached;
         composerImpl.q(false);
         kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1)valueChangeReference;
         o2.l fieldModifier = androidx.compose.foundation.layout.c_2.e(this.modifier, 1.0F);
         r1.f_2 bringIntoView = this.bringIntoViewRequester;
         // From here the modifier chain grows one step at a time: bring-into-view and
         // focusModifier first, then autofill, the focus-change handler, the focus-event handler
         // and finally the string tag. Each step wraps the result of the one before.
         fieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.relocation.a_2.a(fieldModifier, bringIntoView), this.focusModifier);
         // The autofill content type list has a single entry, p2.i_2.PhoneNumberNational.
         List contentTypes = k0.f_2.C(p2.i_2.PhoneNumberNational);
         composerImpl.U(135316800);
         invalid = composerImpl.h(this.section);
         cached = composerImpl.I();
         if (invalid || cached == empty) {
            // Autofilled values go to the same onValueChange as typed ones, so both paths update
            // section in the same way.
            cached = new wr.MethodReference(1, this.section, SectionState.class, "onValueChange", "onValueChange(Ljava/lang/String;)V", 0, 4);
            composerImpl.d0(cached);
         }

         kotlin.reflect.KFunction autofillReference = (kotlin.reflect.KFunction)cached;
         composerImpl.q(false);
         kotlin.jvm.functions.Function1 onAutofill = (kotlin.jvm.functions.Function1)autofillReference;
         o2.l autofillModifier = androidx.datastore.preferences.protobuf.i1_2.m(fieldModifier, contentTypes, onAutofill, composerImpl, 48);
         composerImpl.U(135319345);
         kotlinx.coroutines.CoroutineScope scope = this.focusCallback;
         // Using | rather than || calls h on both scope and bringIntoView every time, so neither
         // check is skipped when the first returns true.
         invalid = composerImpl.h(scope) | composerImpl.h(bringIntoView);
         Object cachedFocusChange = composerImpl.I();
         if (invalid || cachedFocusChange == empty) {
            // The handler closes over scope and bringIntoView, so it is rebuilt when either of
            // them changes.
            cachedFocusChange = new vv.FocusEventHandler(scope, bringIntoView, 5);
            composerImpl.d0(cachedFocusChange);
         }

         kotlin.jvm.functions.Function1 onFocusChanged = (kotlin.jvm.functions.Function1)cachedFocusChange;
         composerImpl.q(false);
         o2.l focusModifier = androidx.compose.ui.focus.a_2.d(autofillModifier, onFocusChanged);
         composerImpl.U(135325871);
         c2.b1_2 activity = this.activityContent;
         // activity is checked with f and section with h, and a change in either rebuilds the
         // focus-event handler.
         invalid = composerImpl.f(activity);
         invalid |= composerImpl.h(this.section);
         Object cachedFocusEvent = composerImpl.I();
         if (invalid || cachedFocusEvent == empty) {
            cachedFocusEvent = new vv.FocusEventHandler(this.section, activity, 6);
            composerImpl.d0(cachedFocusEvent);
         }

         kotlin.jvm.functions.Function1 onFocusEvent = (kotlin.jvm.functions.Function1)cachedFocusEvent;
         composerImpl.q(false);
         focusModifier = androidx.compose.ui.focus.a_2.c(focusModifier, onFocusEvent);
         // The finished modifier chain is tagged with the string PhoneNumberTextField.
         o2.l taggedModifier = k3.e0_2.z(focusModifier, "PhoneNumberTextField");
         // Label and placeholder are wrapped through k2.b.b with fixed integer keys. The label
         // closes over section and labelText, and the placeholder closes over placeholderText.
         k2.a_2 label = k2.b.b(-2131848280, new app.callbacks.ComposableContent(this.section, this.labelText, 26), composerImpl);
         k2.a_2 placeholder = k2.b.b(-454824953, new app.coroutines2.StateContent(this.placeholderText, 17), composerImpl);
         // The visual transformation is read fresh from its state on every pass and is not cached
         // like the callbacks.
         x3.a0_2 visualTransformation = (x3.a0_2)this.visualTransformationState.getValue();
         // Only keyboardType comes from the constructor; the other keyboard option arguments are
         // fixed.
         u1.m0_2 keyboardOptions = new u1.m0_2(0, 4, this.keyboardType, 19);
         composerImpl.U(135366508);
         // Both keyboard actions close over the same focusRequester and are rebuilt only when it
         // changes. They differ only in their last constructor argument, 3 or 4.
         s2.e_2 requester = this.focusRequester;
         invalid = composerImpl.h(requester);
         Object cachedFirstAction = composerImpl.I();
         if (invalid || cachedFirstAction == empty) {
            cachedFirstAction = new ss.KeyboardActionHandler(requester, 3);
            composerImpl.d0(cachedFirstAction);
         }

         kotlin.jvm.functions.Function1 firstAction = (kotlin.jvm.functions.Function1)cachedFirstAction;
         composerImpl.q(false);
         composerImpl.U(135362816);
         invalid = composerImpl.h(requester);
         Object cachedSecondAction = composerImpl.I();
         if (invalid || cachedSecondAction == empty) {
            cachedSecondAction = new ss.KeyboardActionHandler(requester, 4);
            composerImpl.d0(cachedSecondAction);
         }

         kotlin.jvm.functions.Function1 secondAction = (kotlin.jvm.functions.Function1)cachedSecondAction;
         composerImpl.q(false);
         // Only the first two action slots are filled; the third is null.
         u1.l0_2 keyboardActions = new u1.l0_2(firstAction, secondAction, null, 58);
         // The final call receives value, onValueChange, the tagged modifier, enabled, label,
         // placeholder, both icons, the transformation, the keyboard settings and
         // interactionSource. The literal true, the nulls and the trailing integers are passed as
         // given.
         x4_2.a(value, onValueChange, taggedModifier, this.enabled, null, label, placeholder, this.leadingIcon, this.trailingIcon, visualTransformation, keyboardOptions, keyboardActions, true, 0, 0, null, null, this.interactionSource, composerImpl, 14155776, 24576, 492592);
      }

      // The skip path and the build path both return kotlin.Unit.INSTANCE.
      return kotlin.Unit.INSTANCE;
   }
}

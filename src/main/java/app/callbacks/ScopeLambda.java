/*
 * Stores a case index, a boolean, an o2.l value and up to three other arguments. On invoke it
 * forwards them to one of three UI routines, passing its first argument as the c2.l value and
 * ignoring the second. Each constructor fixes the index, so the field types always match the case
 * that reads them.
 */
package app.callbacks;

import kotlin.Unit;


import app.form.phone.FieldState;

import app.shared.AppUtils;

import app.functions.InputFields;

import app.input.InputState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.sheet.SheetContentState;

import app.shortcuts.ShortcutHelper;


public final class ScopeLambda implements Function2 {

    /**
     * Index 0 targets CustomerSheetContent, with the two callbacks in second and third; the
     * trailing int is not stored.
     */
    public ScopeLambda(SheetContentState state, boolean flag, o2.l modifier, Function1 function1, Function1 function12, int arg6) {
        index = 0;
        this.first = state;
        this.flag = flag;
        this.modifier = modifier;
        this.second = function1;
        this.third = function12;
    }

    /**
     * Index 1 targets InputField, with the FieldState in second and the Throwable in third.
     */
    public ScopeLambda(InputState inputState, FieldState fieldState, boolean flag, Throwable throwable, o2.l modifier, int arg7) {
        index = 1;
        this.first = inputState;
        this.second = fieldState;
        this.flag = flag;
        this.third = throwable;
        this.modifier = modifier;
    }

    /**
     * Index 2 is served by invoke's default branch; the first String goes to first and the second
     * to third.
     */
    public ScopeLambda(boolean flag, String s, Function0 function, o2.l modifier, String s2, int arg8) {
        index = 2;
        this.flag = flag;
        this.first = s;
        this.second = function;
        this.modifier = modifier;
        this.third = s2;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        switch(index) {
            case 0:
                AppUtils.CustomerSheetContent((SheetContentState)first, flag, modifier, (Function1)second, (Function1)third, ((c2.l)obj0), c2.d_2.V(1));
                break;
            case 1:
                InputFields.InputField((InputState)first, (FieldState)second, flag, (Throwable)third, modifier, ((c2.l)obj0), c2.d_2.V(71));
                break;
            // This branch is reached only for index 2, the only other value the constructors set.
            default:
                ShortcutHelper.ShortcutItem(flag, (String)first, (Function0)second, modifier, (String)third, ((c2.l)obj0), c2.d_2.V(1));
                break;
        }
        return Unit.INSTANCE;
    }

    public final int index;
    public final o2.l modifier;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
}

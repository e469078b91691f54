/*
 * Carries its AddressElementComponent plus four mutable fields (state, values, scope and text),
 * all of which are null after construction.
 */
package hw;

import app.dordevik.functions.b0_2;

import java.util.Map;

import app.barcode.m2_2;

public final class ViewStateBuilder {
    public m2_2 state;
    public Map values;
    public b0_2 scope;
    public String text;
    public final AddressElementComponent component;

    public ViewStateBuilder(AddressElementComponent component) {
        this.component = component;
    }
}

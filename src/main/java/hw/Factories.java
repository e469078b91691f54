/*
 * Six shared aw.l factories, built with 14 to 19, which the components wrap with py.c_2.b to make
 * providers.
 */
package hw;

public abstract class Factories {
    public static final aw.l AddressFactory = new aw.l(14);
    public static final aw.l NameFactory = new aw.l(15);
    public static final aw.l IbanFactory = new aw.l(16);
    public static final aw.l EmailFactory = new aw.l(17);
    public static final aw.l PhoneFactory = new aw.l(18);
    public static final aw.l PostalFactory = new aw.l(19);
}

/*
 * Derives several form-state values from one source. fieldValues comes from namesRepository.r for
 * formSpec.a, and visibleIdentifiers is derived from it. The last three values each combine a
 * further transform of fieldValues with visibleIdentifiers. Properties initialise top to bottom,
 * so this declaration order is required.
 */
package app.coroutines2

import d00.s0_2
import app.barcode.m2_2

class FormStateFlows(
    formSpec: m2_2,
    namesRepository: q.d_2,
) {
    @JvmField
    val fieldValues: s0_2 = k0.f_2.I(namesRepository.r(formSpec.a, bz.v_2.x))

    @JvmField
    val visibleIdentifiers: gy.c_2 = k0.f_2.z(k0.f_2.D(fieldValues, a00.v_2(3)), a00.v_2(4))

    @JvmField
    val requiredFieldsFlow: gy.c_2 = k0.f_2.D(
        k0.f_2.o(k0.f_2.z(fieldValues, a00.v_2(5)), visibleIdentifiers, a00.u_2(6)),
        a00.v_2(6)
    )

    @JvmField
    val hiddenFieldsFlow: gy.c_2 = k0.f_2.D(
        k0.f_2.o(k0.f_2.z(fieldValues, a00.v_2(7)), visibleIdentifiers, a00.u_2(7)),
        a00.v_2(8)
    )

    @JvmField
    val postalCodeFlow: gy.c_2 = k0.f_2.o(
        visibleIdentifiers,
        k0.f_2.z(fieldValues, a00.v_2(9)),
        a00.u_2(8)
    )
}

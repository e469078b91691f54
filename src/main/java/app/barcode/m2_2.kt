package app.barcode

/** A form's spec: [a] its items (the fields the form shows); also the state an hw.ViewStateBuilder is given. */
class m2_2(@JvmField val a: Any?)

package modal

import keyboard.KeyboardController

/** Stands for Stripe's bottom sheet state (a sheet state and its keyboard handler), renamed. */
class ActivityResult2(@JvmField val sheetState: Any?, @JvmField val imeHolder: ImeStateHolder)

/** Stands for Stripe's keyboard handler of a bottom sheet: the controller and whether the keyboard is shown. */
class ImeStateHolder(@JvmField val keyboardController: KeyboardController?, @JvmField val keyboardVisible: Any?)

package screens

/** Stands for the payment sheet's screens (renamed). */
open class SheetScreen
class LoadingScreen : SheetScreen()
class WaitingScreen : SheetScreen()
class EditScreen : SheetScreen()
class BlankScreen : SheetScreen()
class ManageScreen : SheetScreen()
class SavedMethodsScreen : SheetScreen()
class SelectionScreen : SheetScreen()
class AddFirstMethodScreen : SheetScreen()
class AddAnotherMethodScreen : SheetScreen()

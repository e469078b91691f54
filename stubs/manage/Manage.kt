// Stands for the embedded manage screen's state and actions (renamed; only their types are used).
package manage

class ManageState

class ManageActions

package app.dropdown

/** Stands for a dropdown's chosen item, handed to the chooser's callback as it is. */
open class DropdownItem

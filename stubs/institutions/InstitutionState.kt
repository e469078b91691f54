// Stands for the institution picker's search state.
package institutions

class InstitutionState(val query: String?)

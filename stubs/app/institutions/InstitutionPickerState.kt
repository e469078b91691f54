// Stands for Financial Connections' institution picker state: the institution selected while its request loads, and the request.
package app.institutions

data class InstitutionPickerState(val selectedInstitutionId: String?, val payload: app.async.Async)

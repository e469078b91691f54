// Stands for Financial Connections' shared component (renamed), built over the application.
package app.value

class ProvidedValue(@JvmField val application: android.app.Application)

// Stands for a form field's configuration: its identifier.
package app.fields

class FieldConfig(val identifier: Any?)

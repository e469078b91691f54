// Stands for a form field's entry under another renamed name: the same class as entries.FieldEntry.
package app.entries

typealias FieldEntry = entries.FieldEntry

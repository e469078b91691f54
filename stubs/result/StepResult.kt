// Stand-in: a pipeline step's result under a renamed name; one type with app.barcode.OneDimensionalCodeWriter.
package result

typealias StepResult = app.barcode.OneDimensionalCodeWriter

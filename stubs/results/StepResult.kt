// Stand-in: a pipeline step's result under a renamed name; one type with app.barcode.OneDimensionalCodeWriter.
package results

typealias StepResult = app.barcode.OneDimensionalCodeWriter

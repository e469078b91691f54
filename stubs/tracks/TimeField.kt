// Stand-in: the transcoder's track type under its other renamed name; one type with tp.TimeField.
package tracks

typealias TimeField = tp.TimeField

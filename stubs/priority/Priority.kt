// Stands for datatransport's Priority (renamed, not served).
package priority

enum class Priority { DEFAULT, VERY_LOW, HIGHEST }

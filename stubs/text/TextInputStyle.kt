// Stands for Compose's TextStyle and KeyboardOptions as the field composables name them (renamed).
package text

open class TextInputStyle

open class KeyboardSettings

// Stands for Compose UI text input's edit commands under renamed names (the text of the two that
// carry one, and the cursor position).
package textinput

interface IEditCommand

class AnnotatedText(@JvmField val text: String)

class CommitTextCommand(@JvmField val annotatedString: AnnotatedText, @JvmField val newCursorPosition: Int) : IEditCommand

class SetComposingTextCommand(@JvmField val annotatedString: AnnotatedText, @JvmField val newCursorPosition: Int) : IEditCommand

/**
 * Carries no lengths, whereas Compose's holds the counts before and after the cursor.
 */
class DeleteSurroundingTextCommand : IEditCommand

class DeleteSurroundingTextInCodePointsCommand : IEditCommand

class SetComposingRegionCommand : IEditCommand

class SetSelectionCommand : IEditCommand

class FinishComposingTextCommand : IEditCommand

class DeleteAllCommand : IEditCommand

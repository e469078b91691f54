package app.sheet

import com.stripe.android.core.strings.ResolvableString

/** Stands for the customer sheet's renamed view state (only passed to its layout). */
open class SheetState

/** Stands for the customer sheet's renamed content state (only passed to its content). */
open class SheetContentState

/** Stands for the customer sheet's renamed view actions that carry nothing. */
class DismissEvent private constructor() { companion object { @JvmField val INSTANCE = DismissEvent() } }
class BackEvent private constructor() { companion object { @JvmField val INSTANCE = BackEvent() } }
class EditEvent private constructor() { companion object { @JvmField val INSTANCE = EditEvent() } }
class AddEvent private constructor() { companion object { @JvmField val INSTANCE = AddEvent() } }
class ConfirmEvent private constructor() { companion object { @JvmField val INSTANCE = ConfirmEvent() } }
class CloseEvent private constructor() { companion object { @JvmField val INSTANCE = CloseEvent() } }

/** Stands for the customer sheet's renamed "show message" action: [message], [isError]. */
data class MessageEvent(@JvmField val message: ResolvableString, @JvmField val isError: Boolean)

/*
 * Holds four captured values and an integer kind in a one-argument function object whose invoke
 * runs the branch that kind selects. Several branches treat p1 as a list scope and append header,
 * row and footer items through q1.f_2.j and scope.k. Each item is wrapped by k2.a_2 with a fixed
 * integer and true. Other kinds build a WalletViewModel, pass a wrapped row to a callback, update
 * a preference store, or start navigation to a form screen. Any kind outside 0–6 lays out the
 * success pane.
 */
package app.dispatch2

import accounts.AccountItemLambda
import accounts.AccountList
import accounts.AccountListHeaderLambda
import accounts.AccountListPlaceholders
import actions.NavigationAction
import app.link.ui.LinkLambda
import com.stripe.android.financialconnections.ui.TextResource
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.ConsumerPaymentDetails
import components.WalletComponent
import configuration.ConfigurationHandler
import contenttypes.ContentTypeLambda
import coroutines.LaunchedAction
import devices.DeviceStore
import formflow.FormArguments
import formflow.FormStates
import institutions.InstitutionHeaderLambda
import institutions.InstitutionState
import institutions.InstitutionTitleLambda
import items.ItemRowLambda
import loading.LoadState
import loading.Loading
import logging.EventLogger
import navigation.FormScreen
import paymentdetails.PaymentDetailsRowLambda
import repository.AccountRepository
import selection.SelectionConfig
import shared.Common
import success.SuccessFooters
import success.SuccessPaneState
import viewmodels.FormViewModel
import wallet.WalletViewModel

/**
 * The fields carry no fixed meaning of their own; each branch casts first to fourth to the types
 * that kind needs.
 */
class UnaryDispatcher(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int
) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // The header and body are always added in that order. The loading footer is appended
            // after them only while state is a Loading instance.
            0 -> {
                val state = first as LoadState?
                val pane = second as ListPaneState?
                val focus = third as s2.m_2?
                val holder = fourth as c2.b1_2?
                val scope = p1 as q1.f_2
                q1.f_2.j(scope, null, k2.a_2(-1279854810, HeaderLambda(pane, 0), true), 3)
                q1.f_2.j(scope, null, k2.a_2(601289103, BodyLambda(focus, pane, state, holder, 0), true), 3)
                if (state is Loading) {
                    q1.f_2.j(scope, null, PaneFooters.loadingFooter, 3)
                }
                return Unit
            }

            // Calls get() on each provider during this invocation and returns the new view model
            // rather than Unit; p1 is not read.
            1 -> {
                val component = first as WalletComponent
                return WalletViewModel(
                    component.application,
                    component.accountRepositoryProvider.get() as AccountRepository?,
                    component.loggerProvider.get() as EventLogger?,
                    component.configurationHandlerProvider.get() as ConfigurationHandler?,
                    component.arguments,
                    second as ((Any?) -> Unit)?,
                    third as ((Any?) -> Unit)?,
                    fourth as (() -> Unit)?
                )
            }

            2 -> {
                val state = first as InstitutionState?
                val text = second as TextResource.Text?
                val onItemClick = third as ((Any?) -> Unit)?
                val items = fourth as List<*>
                val scope = p1 as q1.f_2
                q1.f_2.j(scope, null, k2.a_2(1612536507, InstitutionHeaderLambda(state), true), 3)
                q1.f_2.j(scope, null, k2.a_2(-1566980558, InstitutionTitleLambda(text, onItemClick), true), 3)
                // The row count is items.size, and both the content-type lambda and the row lambda
                // hold the same list, so row index i refers to the same element in both.
                val size = items.size
                val contentType = ContentTypeLambda(3, items)
                val itemRow = ItemRowLambda(items, onItemClick, 1)
                scope.k(size, null, contentType, k2.a_2(-632812321, itemRow, true))
            }

            // Nothing is added to a scope here. The row built for p1 is wrapped and handed to the
            // captured first function, and the branch ends at the final return of Unit.
            3 -> {
                val show = first as (Any?) -> Any?
                val details = p1 as ConsumerPaymentDetails.PaymentDetails
                val row = PaymentDetailsRowLambda(
                    details,
                    second as (() -> Unit)?,
                    third as ((Any?) -> Unit)?,
                    fourth as ((Any?) -> Unit)?
                )
                show(k2.a_2(1149228160, row, true))
            }

            // p1 is the preference object. Every path through this branch returns null.
            4 -> {
                val store = first as DeviceStore
                val id = second as String?
                val currentKeyName = third as String?
                val setKey = fourth as d6.e_2?
                val prefs = p1 as d6.b
                // A stored current id that equals id means id is already current, and only its key
                // entry may change. Otherwise id is recorded as a new current id.
                if ((Common.preferenceOrDefault(prefs, DeviceStore.currentIdKey, "") as String) == id) {
                    val found = store.findKey(prefs, id)
                    // Only an existing entry whose name differs from currentKeyName is removed.
                    // After that, id is added back to the set under setKey, under the store's
                    // lock.
                    if (found != null && found.a != currentKeyName) {
                        synchronized(store) {
                            store.removeEntry(prefs, id)
                            val set = HashSet<Any?>(Common.preferenceOrDefault(prefs, setKey, HashSet<Any?>()) as Collection<*>)
                            set.add(id)
                            prefs.e(setKey, set)
                        }
                    }
                } else {
                    val countKey = DeviceStore.countKey
                    var count = Common.preferenceOrDefault(prefs, countKey, 0L) as Long
                    // The test is equality, so trimming runs only when the stored count is 29. The
                    // count is reread inside the lock, one entry is dropped, and count becomes
                    // that value minus one. The final write of count + 1 then leaves 29 stored.
                    if (count + 1L == 30L) {
                        // At the limit: drop the smallest stored entry before adding a new one
                        synchronized(store) {
                            val current = Common.preferenceOrDefault(prefs, countKey, 0L) as Long
                            var oldestKeyName = ""
                            var oldestSet: Set<*> = HashSet<Any?>()
                            var oldest: String? = null
                            // Walks every Set-valued preference and keeps the lexicographically
                            // smallest string, with its set and its key's name. Equal strings are
                            // skipped, so on a tie the first one found wins.
                            for (entry in prefs.a().entries) {
                                val value = entry.value
                                if (value is Set<*>) {
                                    for (item in value) {
                                        val candidate = item as String
                                        if (oldest != null && oldest.compareTo(candidate) <= 0) {
                                            continue
                                        }
                                        oldestKeyName = (entry.key as d6.e_2).a
                                        oldest = candidate
                                        oldestSet = value
                                    }
                                }
                            }
                            // Removes the item from a copy rather than the set read from
                            // preferences, then writes the copy under a key rebuilt from the saved
                            // name.
                            val trimmed = HashSet<Any?>(oldestSet)
                            trimmed.remove(oldest)
                            prefs.e(com.bumptech.glide.e_2.L(oldestKeyName), trimmed)
                            count = current - 1L
                            prefs.d(DeviceStore.countKey, count)
                        }
                    }
                    // Copies the set under setKey, adds id and writes it back, then stores the
                    // incremented count and id as the current id. Example: a stored count of 5
                    // becomes 6.
                    val set = HashSet<Any?>(Common.preferenceOrDefault(prefs, setKey, HashSet<Any?>()) as Collection<*>)
                    set.add(id)
                    prefs.e(setKey, set)
                    prefs.d(DeviceStore.countKey, count + 1L)
                    prefs.d(DeviceStore.currentIdKey, id)
                }
                return null
            }

            // state is cast as non-null. When it yields an AccountList, a header, one row per
            // account and a footer are appended. Otherwise, a placeholder header and placeholder
            // rows fill the list.
            5 -> {
                val state = first as LoadState
                val selected = second as LoadState?
                val onSelect = third as ((Any?) -> Unit)?
                val onAdd = fourth as (() -> Unit)?
                val scope = p1 as q1.f_2
                val list = state.valueOrNull() as AccountList?
                if (list != null) {
                    q1.f_2.j(scope, null, k2.a_2(-122728680, AccountListHeaderLambda(list), true), 3)
                    val accounts = list.accounts
                    val size = accounts.size
                    val contentType = ContentTypeLambda(8, accounts)
                    val item = AccountItemLambda(accounts, list, selected, onSelect)
                    scope.k(size, null, contentType, k2.a_2(-632812321, item, true))
                    val footer = LinkLambda(list, selected, onAdd, 3)
                    q1.f_2.j(scope, null, k2.a_2(-2117045745, footer, true), 3)
                } else {
                    q1.f_2.j(scope, null, AccountListPlaceholders.loadingHeader, 3)
                    q1.f_2.l(scope, AccountListPlaceholders.loadingRows)
                }
                return Unit
            }

            6 -> {
                val viewModel = first as FormViewModel
                val metadata = second as PaymentMethodMetadata?
                val config = third as SelectionConfig?
                val arguments = fourth as FormArguments?
                val selectedPaymentMethodCode = p1 as String
                // p1 is the selected payment method code. It is combined with the captured view
                // model, metadata, config and arguments into a form state, which is wrapped in a
                // FormScreen with false.
                val formState = FormStates.create(selectedPaymentMethodCode, viewModel, metadata, config, arguments)
                val screen = FormScreen(formState, false)
                val handler = viewModel.navigationHandler
                val action = NavigationAction(handler, screen, 4)
                // Only one navigation may run at a time
                if (!handler.isNavigating.getAndSet(true)) {
                    a00.e0_2.u(handler.scope, null, LaunchedAction(action, handler, null, 3), 3)
                }
                return Unit
            }

            else -> {
                // Mirrors kind 0 with a SuccessPaneState, different fixed keys and lambda
                // variants, and the success loading footer.
                val state = first as LoadState?
                val pane = second as SuccessPaneState?
                val focus = third as s2.m_2?
                val holder = fourth as c2.b1_2?
                val scope = p1 as q1.f_2
                q1.f_2.j(scope, null, k2.a_2(1679613299, HeaderLambda(pane, 15), true), 3)
                q1.f_2.j(scope, null, k2.a_2(1180786524, BodyLambda(focus, pane, state, holder, 5), true), 3)
                if (state is Loading) {
                    q1.f_2.j(scope, null, SuccessFooters.loadingFooter, 3)
                }
                return Unit
            }
        }
        // Only kinds 2 and 3 reach this, since every other branch returns on its own.
        return Unit
    }
}

/*
 * Suspending helpers around session and payment calls. createAuthSession syncs the session, opens
 * an authorization session for the manifest's e0, caches its events and returns an AuthPayload.
 * fetchAndStore sets a value holder and then collects a flow built from it. The remaining methods
 * forward update and creation requests to payment services, with request options built from the
 * source's API key and the given publishable key.
 */
package app.dordevik.ui

import com.stripe.android.core.networking.ApiRequest
import com.stripe.android.model.CvcTokenParams
import com.stripe.android.model.PaymentMethodCreateParams
import com.stripe.android.model.PaymentMethodUpdateParams
import app.cards.CardRepository
import app.collect.BlockCollector
import app.dordevik.events.AuthSessionCreatedEvent
import app.dordevik.events.AuthSessionStartEvent
import app.payment.PaymentMethodCreator
import app.state.ValueHolder
import app.state.ValueHolderFlow
import java.util.Date

class PresenterCoroutine {
    suspend fun createAuthSession(viewModel: DordeVikViewModel): Any {
        // Timestamped before the sync and session calls, so the gap to the creation event spans
        // both.
        val started = AuthSessionStartEvent(Date())
        val sync = viewModel.sessionRepository.sync()
        val manifest = sync.manifest
        val session = viewModel.institutionRepository.createAuthorizationSession(
            manifest.e0 ?: throw IllegalArgumentException("Required value was null."),
            sync
        )
        viewModel.logger.debug("Created auth session ${session.x}")
        val institution = manifest.e0 ?: throw IllegalArgumentException("Required value was null.")
        // A missing s0 counts as false.
        val initializationSkipped = manifest.s0 ?: false
        val payload = AuthPayload(initializationSkipped, institution, session)
        val created = AuthSessionCreatedEvent(Date())
        // The creation event is only recorded when the session reports it
        viewModel.sessionsCache.put(session.x, listOfNotNull(started, if (session.b()) created else null))
        return payload
    }

    suspend fun fetchAndStore(task: ValueHolder, key: Any?, block: Function3<Any?, Any?, Any?, Any?>) {
        task.setValue(key)
        com.bumptech.glide.c_2.e(ValueHolderFlow(task, 1), BlockCollector(block, task, null, 15))
    }

    suspend fun updateCard(card: PaymentMethodUpdateParams.Card, source: CardRepository, key: String) =
        source.paymentMethodService.updatePaymentMethod(key, card)

    /**
     * The overloads differ only in the params type: CvcTokenParams creates a CVC token and
     * PaymentMethodCreateParams a payment method, both with the same options.
     */
    suspend fun createPaymentMethod(source: PaymentMethodCreator, params: CvcTokenParams, publishableKey: String) =
        source.repository.createCvcToken(params, ApiRequest.Options(source.apiKey, publishableKey, null))

    suspend fun createPaymentMethod(source: PaymentMethodCreator, params: PaymentMethodCreateParams, publishableKey: String) =
        source.repository.createPaymentMethod(params, ApiRequest.Options(source.apiKey, publishableKey, null))
}

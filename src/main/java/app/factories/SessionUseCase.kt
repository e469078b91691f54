package app.factories

import sessions.SessionFetcher

/** The sheet's session use case: fetches sessions through its [fetcher]. */
class SessionUseCase(@JvmField val fetcher: SessionFetcher)

package com.stripe.android.financialconnections.repository

import com.stripe.android.financialconnections.features.notice.NoticeSheetState

/** Stands for Financial Connections' account update content repository: [State.x] the update required content, if any. */
class AccountUpdateRequiredContentRepository {
    class State(@JvmField val x: NoticeSheetState.NoticeSheetContent.UpdateRequired?)
}

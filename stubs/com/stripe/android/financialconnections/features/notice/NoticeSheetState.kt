package com.stripe.android.financialconnections.features.notice

/** Stands for Financial Connections' notice sheet state: [NoticeSheetContent.UpdateRequired] the content asking to update an account. */
class NoticeSheetState {
    sealed class NoticeSheetContent {
        class UpdateRequired(val institutionName: String?) : NoticeSheetContent()
    }
}

package sheets

/** Stands for Financial Connections' notice sheets (legal details, data access) (renamed): record what they draw. */
object NoticeComposables {
    /**
     * Records only through a c2.p_2 composer and does nothing with any other composer.
     */
    @JvmStatic
    fun legalDetailsNotice(notice: com.stripe.android.financialconnections.model.LegalDetailsNotice?, onClickableText: Function1<*, *>?,
                           onConfirm: Function0<*>?, composer: runtime.Composer?, changed: Int) {
        (composer as? c2.p_2)?.emit("LegalDetailsNotice", notice)
    }

    @JvmStatic
    fun dataAccessNotice(notice: com.stripe.android.financialconnections.model.DataAccessNotice?, onClickableText: Function1<*, *>?,
                         onConfirm: Function0<*>?, composer: runtime.Composer?, changed: Int) {
        (composer as? c2.p_2)?.emit("DataAccessNotice", notice)
    }
}

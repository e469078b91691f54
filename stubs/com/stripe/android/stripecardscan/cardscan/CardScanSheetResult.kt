package com.stripe.android.stripecardscan.cardscan

/** Stands for Stripe card scan's sheet result: Completed (the scanned card), Canceled, Failed. */
sealed class CardScanSheetResult {
    class Completed(val scannedCard: ScannedCard) : CardScanSheetResult()

    object Canceled : CardScanSheetResult()

    class Failed(val error: Throwable) : CardScanSheetResult()
}

/** Stands for Stripe card scan's scanned card: its number ([pan]). */
class ScannedCard(val pan: String)

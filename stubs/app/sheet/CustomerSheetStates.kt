// Stands for Stripe customer sheet UI states (header, save section) that composables draw.
package app.sheet

class CustomerSheetHeaderState

class CustomerSheetSaveState

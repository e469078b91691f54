// Stands for a Stripe UI state (NoticeState) that a composable draws.
package app.notice

class NoticeState

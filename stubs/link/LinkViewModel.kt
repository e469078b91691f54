package link

/** Stands for Stripe's analytics event reporter held by the manage screen (renamed; only its type is named). */
class LinkViewModel

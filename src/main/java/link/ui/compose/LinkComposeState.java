package link.ui.compose;

/** The Link form's state that attach and payment-details frames keep while suspended; they only hold it. */
public final class LinkComposeState {}

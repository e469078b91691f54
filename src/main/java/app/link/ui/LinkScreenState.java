package app.link.ui;

/** The state of the Link screen shown in the sheet; callers here only pass it on. */
public final class LinkScreenState {
}

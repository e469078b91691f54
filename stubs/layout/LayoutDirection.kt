package layout

/** Stands for a renamed option a text field config reports (none of the project's configs set one). */
interface LayoutDirection

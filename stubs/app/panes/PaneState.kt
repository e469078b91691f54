// Stands for a Financial Connections pane state that a composable draws.
package app.panes

class PaneState

package app.media

/** The player listener that SwitchRunnable's surface release detaches: the same class as app.player.PlayerComponentListener. */
typealias VideoOutputListener = app.player.PlayerComponentListener

// Stands for Media3's player component listener (renamed); its player is as ExoPlayer 2's.
package medialistener

class PlayerListener(val player: playerlistener.Player)

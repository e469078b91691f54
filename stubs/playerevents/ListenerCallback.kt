// Stands for a player listener event lambda picked by kind (renamed): first frame rendered.
package playerevents

class ListenerCallback(val kind: Int)

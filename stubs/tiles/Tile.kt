// Stands for a tile whose offset a tile animator sets.
package tiles

class Tile

package e3

/** Stands for Compose UI's PointerInputScope (renamed). */
interface b0_2

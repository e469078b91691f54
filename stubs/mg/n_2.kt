package mg

/** Stands for a renamed owner object of TaskDispatcher 8 (only held). */
open class n_2

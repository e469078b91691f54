package oz

/** Stands for a library's renamed function (lambda) type; callers only store and pass it. */
interface f_2

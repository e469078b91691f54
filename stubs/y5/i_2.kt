package y5

/** Stands for DataStore's init data migration scope (renamed); only passed on. */
open class i_2

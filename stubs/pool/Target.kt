package pool

/** Stands for a renamed Glide target that receives a decoded bitmap. */
interface Target

package x1

/** Stands for a renamed cancellation cause (Compose material). */
class h_2 : java.util.concurrent.CancellationException()

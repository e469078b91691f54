package measurementapi

/** Stands for the measurement API's OnEventListener (renamed). */
interface OnEventCallback

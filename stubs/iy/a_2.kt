package iy

/** Stands for Stripe's AuthActivityStarterHost (renamed; only passed on). */
interface a_2

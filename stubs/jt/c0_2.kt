package jt

/** Stands for Financial Connections' navigation state under a renamed name. */
class c0_2

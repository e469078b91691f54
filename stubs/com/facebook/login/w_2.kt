package com.facebook.login

/** Stands for the Facebook login fragment (renamed): its progress bar view L. */
class w_2(@JvmField val L: android.view.View)

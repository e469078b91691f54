package com.google.firebase.messaging

/** Stands for a renamed helper built from the application context (the sheet keeps it with its navigation manager). */
class a0_2(val context: android.content.Context)

package com.google.android.material.datepicker

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/** Stands for Material date picker's UtcDates under a renamed name: skeleton formats and UTC calendars. */
object e0_2 {
    @JvmStatic
    fun b(skeleton: String, locale: Locale): DateFormat {
        val format = SimpleDateFormat(android.text.format.DateFormat.getBestDateTimePattern(locale, skeleton), locale)
        format.timeZone = TimeZone.getTimeZone("UTC")
        return format
    }

    /** Today at midnight UTC. */
    @JvmStatic
    fun f(): Calendar {
        val c = g(null)
        c.set(Calendar.HOUR_OF_DAY, 0); c.set(Calendar.MINUTE, 0); c.set(Calendar.SECOND, 0); c.set(Calendar.MILLISECOND, 0)
        return c
    }

    /** A UTC calendar, a copy of [from] when given. */
    @JvmStatic
    fun g(from: Calendar?): Calendar {
        val c = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        if (from != null) c.timeInMillis = from.timeInMillis
        return c
    }
}

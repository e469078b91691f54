package options

import enums.EnumEntryList

/** Stands for a renamed enum of named options (found by key). */
enum class NamedOption(@JvmField val key: String) {
    AUTO("auto"), ON("on"), OFF("off");

    companion object {
        @JvmField val ENTRIES = EnumEntryList(values().toList())
    }
}

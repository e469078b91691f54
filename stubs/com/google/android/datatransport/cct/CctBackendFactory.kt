package com.google.android.datatransport.cct

/** Stands for datatransport's CCT backend factory (not served): a backend class named in metadata. */
open class CctBackendFactory

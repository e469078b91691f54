package com.bumptech.glide.load.resource.bitmap

/** Stands for Glide's DefaultImageHeaderParser (not served): its reader's end-of-file signal. */
open class DefaultImageHeaderParser {
    interface Reader {
        class EndOfFileException : java.io.IOException("Unexpectedly reached end of a file")
    }
}

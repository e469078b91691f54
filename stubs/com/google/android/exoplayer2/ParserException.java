// Stand-in for ExoPlayer 2's ParserException (not served): a creates a malformed-container one.
package com.google.android.exoplayer2;

public class ParserException extends java.io.IOException {
    public ParserException(String message, Throwable cause) {
        super(message, cause);
    }

    public static ParserException a(String message, Throwable cause) {
        return new ParserException(message, cause);
    }
}

/*
 * Holds one static JsonPrinter, built once when the class loads by passing IndexedFunction(4) to
 * AppUtils.createJsonPrinter.
 */
package app.barcode;

import json.JsonPrinter;
import app.support.AppUtils;

public abstract class SharedSerializerHolder {
    public static final JsonPrinter sharedSerializer = AppUtils.createJsonPrinter((kotlin.jvm.functions.Function1) new IndexedFunction(4));
}

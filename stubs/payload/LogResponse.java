// Stands for datatransport's log response (renamed): the wait before the next request.
package payload;

public class LogResponse {
    public long nextRequestWaitMillis;

    public static LogResponse fromJson(java.io.Reader reader) throws java.io.IOException {
        LogResponse r = new LogResponse();
        android.util.JsonReader json = new android.util.JsonReader(reader);
        json.beginObject();
        while (json.hasNext()) {
            if (json.nextName().equals("nextRequestWaitMillis")) r.nextRequestWaitMillis = Long.parseLong(json.nextString());
            else json.skipValue();
        }
        // A missing field leaves 0 here; datatransport's fromJson throws IOException then.
        return r;
    }
}

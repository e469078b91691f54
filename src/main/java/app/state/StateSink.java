package app.state;

/** Where a waited-for state flag is reported. */
public interface StateSink {
}

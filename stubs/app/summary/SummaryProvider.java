// Stands for Financial Connections' summary view model factory (renamed): an assisted factory holding its dependencies; nothing of it is called.
package app.summary;

public class SummaryProvider {
    public final androidx.appcompat.widget.s3_2 source;

    public SummaryProvider(androidx.appcompat.widget.s3_2 source) {
        this.source = source;
    }
}

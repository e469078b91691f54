// Stands for datatransport's batched log request (renamed); only its type is named.
package payload;

public class LogBatch {
}

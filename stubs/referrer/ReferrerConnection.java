// Stands for the Install Referrer client (not served): the details and the end of the connection.
package referrer;

public interface ReferrerConnection {
    com.android.installreferrer.api.ReferrerDetails getReferrerDetails() throws android.os.RemoteException;

    void endConnection();
}

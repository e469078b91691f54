// Stands for Play services' RemoteCall (renamed): accept(client, completion).
package remote;

public interface RemoteInvocation<A, B> {
    void accept(A client, B completion);
}

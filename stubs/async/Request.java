// Stands for Financial Connections' Async request state (Uninitialized, Loading, Success, Fail) under a renamed name.
package async;

public abstract class Request {
    public Object invoke() {
        return null;
    }
}

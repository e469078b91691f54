// Stands for Financial Connections' in-flight request state under a renamed name; only passed on.
package network;

public class Request {
}

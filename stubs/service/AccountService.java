// Stands for the Link account service that AccountServiceHolder keeps; nothing of it is called.
package service;

public interface AccountService {}

// Stands for Financial Connections' Async state under another renamed name: the same class as async.Request.
package request

typealias Request = async.Request

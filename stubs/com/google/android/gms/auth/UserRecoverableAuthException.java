// Stands for Google Play services auth's recoverable sign-in error (not served); nothing of it is called.
package com.google.android.gms.auth;

/**
 * Extends Exception directly and holds no Intent, unlike Play services', a GoogleAuthException
 * with getIntent.
 */
public class UserRecoverableAuthException extends Exception {}

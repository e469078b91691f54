// Stands for Play services' Task (not served); only its type is named.
package com.google.android.gms.tasks;

public class Task<T> {
}

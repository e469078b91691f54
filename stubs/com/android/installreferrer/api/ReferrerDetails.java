// Stands for the Install Referrer library's details (not served): a is their bundle.
package com.android.installreferrer.api;

public class ReferrerDetails {
    public final android.os.Bundle a;

    public ReferrerDetails(android.os.Bundle a) {
        this.a = a;
    }
}

// Stands for a renamed library callback that is handed a j0_2 message.
package com.google.android.material.internal;

public interface i_2 {
    void b(com.google.firebase.messaging.j0_2 message);
}

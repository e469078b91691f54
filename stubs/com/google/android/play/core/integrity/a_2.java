// Stands for Play Integrity's manager factory (renamed): the manager [a], created once.
package com.google.android.play.core.integrity;

public final class a_2 {
    public static m_2 a;
}

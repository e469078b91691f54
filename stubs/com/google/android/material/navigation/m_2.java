// Stands for a renamed Material navigation class; only its type is named.
package com.google.android.material.navigation;

public class m_2 {
}

// Stands for Material's NavigationView (not served); only its type is named.
package com.google.android.material.navigation;

public class NavigationView {
}

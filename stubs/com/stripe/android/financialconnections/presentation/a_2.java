// Stands for Financial Connections' sheet activity arguments (renamed; only their type is used by the graph).
package com.stripe.android.financialconnections.presentation;

public class a_2 {
}

// Stand-in for the Facebook SDK's instrument data type (renamed).
package gd;

public enum b {
    FensaTix
}

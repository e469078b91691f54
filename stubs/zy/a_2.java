// Stands for the injection library's provider interface (renamed): get() gives the bound value.
package zy;

public interface a_2 {
    Object get();
}

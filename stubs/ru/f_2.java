// Stands for the payment sheet's events module (renamed; only its type is used).
package ru;

public class f_2 {
}

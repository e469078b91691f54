package hw;

/** The address element's binding module (only its type is used). */
public class a_2 {
}

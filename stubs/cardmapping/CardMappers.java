// Stands for the Stripe plugin's brand mapper (renamed).
package cardmapping;

public class CardMappers {
    public static String mapCardBrand(Object brand) {
        return brand == null ? "Unknown" : String.valueOf(brand);
    }
}

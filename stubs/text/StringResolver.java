// Stands for a resolver of strings and images (renamed) from resources and the payment repository; nothing of it is called.
package text;

public class StringResolver {
    public StringResolver(android.content.res.Resources resources, app.paymentflow.BitmapRepository repository) {}
}

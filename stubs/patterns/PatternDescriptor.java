// Stand-in for a renamed pattern text holder (libphonenumber's number pattern).
package patterns;

public class PatternDescriptor {
    public String patternText = "";
}

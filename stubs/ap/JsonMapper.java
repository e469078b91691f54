// Stand-in for the JWT library's JSON mapper under a renamed name; only held by the codec.
package ap;

public class JsonMapper {
}

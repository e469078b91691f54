// Stand-in for Firebase events' Event under a renamed name.
package events;

public class RegistryEntry {

}

/*
 * Memberless marker; implementing it only makes a type java.io.Serializable.
 */
package app.payment.sheet;

import java.io.Serializable;

public interface SerializableMarker extends Serializable {
}

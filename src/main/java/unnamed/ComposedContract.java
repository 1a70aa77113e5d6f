/*
 * Marker interface that adds nothing beyond ProtoMessage, so implementers satisfy only that
 * contract.
 */
package unnamed;

public interface ComposedContract extends ProtoMessage {

}

package unnamed;

/**
 * Marker interface without members.
 */
@KeepAnnotation2
public interface Marker2 {

}

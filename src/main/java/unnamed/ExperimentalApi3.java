package unnamed;

/**
 * Marker for an experimental API.
 */
@SinceVersion(version = "1.3")
@ApiMarker
@ExperimentalMarker
public interface ExperimentalApi3 extends ExperimentalBase {
}

/*
 * Builds a sphere, or a latitude and longitude patch of one, as vertex positions and texture
 * coordinates, and wraps them in mesh groups for a front and a back face. createSphere fills both
 * arrays band by band, two vertices per longitude step, into a single MeshData. MeshData checks
 * that the two arrays describe the same number of vertices, and MeshGroup holds one or more
 * MeshData. The SphereMesh that createSphere returns uses its one group for both faces.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class SphereMesh {
    public static final int BACK_MODE = 2;
    public static final int BASE_MODE = 0;
    public static final int BOTH_MODE = 2;
    public static final int DOUBLE_MODE = 3;
    public static final int FRONT_MODE = 1;
    public final MeshGroup back;
    public final int mode;
    public final MeshGroup front;
    /**
     * True when the front and back are the same group object, as in every mesh createSphere
     * returns.
     */
    public final boolean sameFace;

    @Target({ElementType.TYPE_USE})
    @Documented
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceOnlyTypeUse {
    }

    public SphereMesh(MeshGroup meshGroup, int i) {
        this(meshGroup, meshGroup, i);
    }

    public SphereMesh(MeshGroup meshGroup, MeshGroup meshGroup2, int i) {
        this.front = meshGroup;
        this.back = meshGroup2;
        this.mode = i;
        this.sameFace = meshGroup == meshGroup2;
    }

    public static SphereMesh createDefaultSphere(int i) {
        // With these defaults the mesh has ((72 + 1) * 2 + 2) * 36 = 5328 vertices, which means
        // 15984 position floats and 10656 texture floats.
        return createSphere(50.0f, 36, 72, 180.0f, 360.0f, i);
    }

    public static SphereMesh createSphere(float radius, int latitudes, int longitudes, float degLatitudeSpan, float degLongitudeSpan, int mode) {
        // Each argument is passed to Checks.check: at least one band and one step, and spans above
        // zero up to 180 degrees of latitude and 360 degrees of longitude.
        Checks.check(radius > 0.0f);
        Checks.check(latitudes >= 1);
        Checks.check(longitudes >= 1);
        Checks.check(degLatitudeSpan > 0.0f && degLatitudeSpan <= 180.0f);
        Checks.check(degLongitudeSpan > 0.0f && degLongitudeSpan <= 360.0f);
        float latitudeSpan = (float) Math.toRadians((double) degLatitudeSpan);
        float longitudeSpan = (float) Math.toRadians((double) degLongitudeSpan);
        float latitudeIncrement = latitudeSpan / ((float) latitudes);
        float longitudeIncrement = longitudeSpan / ((float) longitudes);
        // Each latitude band emits two vertices, one on each edge, for each of the longitudes + 1
        // steps, plus two repeats. For one band and one step this is (2 * 2 + 2) * 1 = 6.
        int vertexCount = (((longitudes + 1) * 2) + 2) * latitudes;
        float[] outputVertexArray = new float[vertexCount * 3];
        float[] outputTextureVertexArray = new float[vertexCount * 2];
        int vertexPosition = 0;
        int textureVertexPosition = 0;
        for (int i = 0; i < latitudes; i++) {
            // Latitudes are centred on zero, running from -latitudeSpan / 2 to +latitudeSpan / 2,
            // so a 180 degree span goes from pole to pole.
            float currentLatitude = (((float) i) * latitudeIncrement) - (latitudeSpan / 2.0f);
            float nextLatitude = (((float) (i + 1)) * latitudeIncrement) - (latitudeSpan / 2.0f);
            for (int j = 0; j < longitudes + 1; j++) {
                for (int k = 0; k < 2; k++) {
                    float centerLatitude = k == 0 ? currentLatitude : nextLatitude;
                    float longitudeOffset = ((float) j) * longitudeIncrement;
                    // Longitude is shifted so the middle of the span sits at pi. A 360 degree span
                    // runs from 0 to 2 pi, and a 180 degree span runs from pi / 2 to 3 pi / 2.
                    double longitude = longitudeOffset + 3.1415927f - longitudeSpan / 2.0f;
                    double latitude = centerLatitude;
                    // At the span centre (longitude pi, latitude 0), the three lines below give x
                    // near 0, y = 0 and z = -radius, so the patch is centred on the negative z
                    // axis.
                    outputVertexArray[vertexPosition] = -(float) (Math.cos(latitude) * (Math.sin(longitude) * radius));
                    outputVertexArray[vertexPosition + 1] = (float) (Math.sin(latitude) * radius);
                    outputVertexArray[vertexPosition + 2] = (float) (Math.cos(latitude) * (Math.cos(longitude) * radius));
                    // u grows from 0 to 1 across the longitude span and v from 0 to 1 across the
                    // latitude span, with k choosing the band's lower or upper edge.
                    outputTextureVertexArray[textureVertexPosition] = longitudeOffset / longitudeSpan;
                    outputTextureVertexArray[textureVertexPosition + 1] = (((float) (i + k)) * latitudeIncrement) / latitudeSpan;
                    // The first and the last vertex of each latitude strip are written twice
                    if ((j == 0 && k == 0) || (j == longitudes && k == 1)) {
                        // The copy goes into the next vertex slot, and both positions skip past
                        // it. This is where the two extra vertices per band in vertexCount come
                        // from, and it keeps both arrays aligned at three floats against two.
                        System.arraycopy(outputVertexArray, vertexPosition, outputVertexArray, vertexPosition + 3, 3);
                        vertexPosition += 6;
                        System.arraycopy(outputTextureVertexArray, textureVertexPosition, outputTextureVertexArray, textureVertexPosition + 2, 2);
                        textureVertexPosition += 4;
                    } else {
                        vertexPosition += 3;
                        textureVertexPosition += 2;
                    }
                }
            }
        }
        MeshData meshData = new MeshData(0, outputVertexArray, outputTextureVertexArray, 1);
        return new SphereMesh(new MeshGroup(meshData), mode);
    }

    public static final class MeshData {
        public static final int MODE_POINTS = 0;
        public final int drawMode;
        public final float[] positions;
        public final float[] texCoords;
        public final int vertexMode;

        public int getVertexCount() {
            return this.positions.length / 3;
        }

        public MeshData(int vertexMode, float[] positions, float[] texCoords, int drawMode) {
            this.vertexMode = vertexMode;
            // Three position floats must match two texture floats per vertex, and the lengths are
            // widened to long so the products cannot overflow. For 5328 vertices, 15984 * 2 =
            // 10656 * 3 = 31968.
            Checks.check(((long) positions.length) * 2L == ((long) texCoords.length) * 3L);
            this.positions = positions;
            this.texCoords = texCoords;
            this.drawMode = drawMode;
        }
    }

    public static final class MeshGroup {
        public final MeshData[] meshes;

        public int getMeshCount() {
            return this.meshes.length;
        }

        public MeshGroup(MeshData... meshDataArr) {
            // The varargs array is stored as passed, so later changes to it show through getMesh.
            this.meshes = meshDataArr;
        }

        public MeshData getMesh(int index) {
            return this.meshes[index];
        }
    }
}

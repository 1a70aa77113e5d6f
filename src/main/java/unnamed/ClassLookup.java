/*
 * Declares a class-lookup service with three queries: a class by qualified name plus a boolean
 * flag, a class by Request, and the set of known class names in a package. Request is an immutable
 * value holder that pairs a required class id with optional class-file bytes found earlier and an
 * optional outer class. Its equals, hashCode and toString each cover all three fields.
 */
package unnamed;

import java.util.Arrays;
import java.util.Set;

public interface ClassLookup {

    public static final class Request {

        @flb
        public final cz1 classId;

        @ymb
        public final byte[] previouslyFoundClassFileContent;

        @ymb
        public final ru7 outerClass;

        /**
         * The byte array is stored as passed, not copied, so later changes to it by the caller
         * show through this Request.
         */
        public Request(@flb cz1 classId, @ymb byte[] bArr, @ymb ru7 outerClass) {
            this.classId = classId;
            this.previouslyFoundClassFileContent = bArr;
            this.outerClass = outerClass;
        }

        @flb
        public final cz1 getClassId() {
            return this.classId;
        }

        @Override
        public boolean equals(@ymb Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Request)) {
                return false;
            }
            Request request = (Request) obj;
            return yp7.g(this.classId, request.classId) && yp7.g(this.previouslyFoundClassFileContent, request.previouslyFoundClassFileContent) && yp7.g(this.outerClass, request.outerClass);
        }

        @Override
        public int hashCode() {
            // Standard 31-multiplier fold in field order, where a null field adds 0 and the array
            // adds its content hash. For example, with both optional fields null the result is
            // classId.hashCode() * 961.
            int iHashCode = this.classId.hashCode() * 31;
            byte[] bArr = this.previouslyFoundClassFileContent;
            int iHashCode2 = (iHashCode + (bArr == null ? 0 : Arrays.hashCode(bArr))) * 31;
            ru7 outer = this.outerClass;
            return iHashCode2 + (outer != null ? outer.hashCode() : 0);
        }

        @Override
        @flb
        public String toString() {
            cz1 id = this.classId;
            // Arrays.toString renders a null array as "null", so toString needs no null check
            // here.
            String string = Arrays.toString(this.previouslyFoundClassFileContent);
            ru7 outer = this.outerClass;
            return "Request(classId=" + id + ", previouslyFoundClassFileContent=" + string + ", outerClass=" + outer + ")";
        }

        /**
         * Bit 2 of mask drops bArr and bit 4 drops outerClass, each replaced with null; the marker
         * argument is ignored. For example, mask 6 keeps only classId, and mask 0 passes all three
         * through.
         */
        public Request(cz1 classId, byte[] bArr, ru7 outerClass, int mask, dq3 marker) {
            this(classId, (mask & 2) != 0 ? null : bArr, (mask & 4) != 0 ? null : outerClass);
        }
    }

    @ymb
    aw7 findKotlinClass(@flb j66 fqName, boolean z);

    /**
     * Resolves a class from every field of the Request, so callers can pass bytes they already
     * hold and an outer class along with the id.
     */
    @ymb
    ru7 findClassByRequest(@flb Request request);

    @ymb
    Set<String> getKnownClassNames(@flb j66 packageFqName);
}

/*
 * Interpolates multi-dimensional points over time along a chain of segments, each a quarter
 * ellipse or a straight line. The constructor turns each pair of consecutive time points into one
 * segment, with one Arc per x,y coordinate pair, and picks each segment's shape from the mode
 * array. getPos and getVelocity take a time, use the first segment whose end time reaches it, and
 * write a position or velocity for each pair into the caller's array. getPos extrapolates past
 * either end, while getVelocity clamps. Curved arcs are evaluated through computeSinCos, which
 * caches sine and cosine on the Arc, so each query overwrites that shared state.
 */
package unnamed;

@SourceDebugInfo("SMAP\nArcSpline.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ArcSpline.kt\nandroidx/compose/animation/core/ArcSpline\n+ 2 ArcSpline.kt\nandroidx/compose/animation/core/ArcSpline$Arc\n+ 3 MathHelpers.kt\nandroidx/compose/ui/util/MathHelpersKt\n*L\n1#1,397:1\n222#2:398\n225#2:399\n273#2:400\n277#2:401\n273#2:402\n277#2:403\n222#2:414\n225#2:415\n65#3,10:404\n*S KotlinDebug\n*F\n+ 1 ArcSpline.kt\nandroidx/compose/animation/core/ArcSpline\n*L\n115#1:398\n116#1:399\n119#1:400\n120#1:401\n145#1:402\n146#1:403\n174#1:414\n175#1:415\n162#1:404,10\n*E\n")
@StabilityHint(parameters = 0)
public final class ArcSpline {
    public static final int ARC_SIZE = 8;
    @NonNull2
    public final Arc[][] arcs;
    /**
     * Fixed at true, so getPos extrapolates beyond the first and last time points instead of
     * clamping the time.
     */
    public final boolean extrapolate = true;

    /**
     * timePoints needs at least two ascending, distinct times. modes needs one entry per interval.
     * y needs one row per time point, each row holding interleaved x,y pairs, and y[k + 1] must be
     * at least as long as y[k].
     */
    public ArcSpline(@NonNull2 int[] modes, @NonNull2 float[] timePoints, @NonNull2 float[][] y) {
        // toggleMode remembers whether input 3 last produced Arc mode 1 or 2; inputs 4 and 5 leave
        // it untouched. mode carries over between intervals, so an unrecognized value reuses the
        // previous interval's mode. For modes {3, 3, 1, 3}, toggleMode starts at 1 and the
        // intervals get Arc modes 2, 1, 1, 2.
        int toggleMode = 1;
        int mode = 1;
        this.arcs = new Arc[timePoints.length - 1][];
        int len = timePoints.length - 1;
        for (int k = 0; k < len; k++) {
            int modeValue = modes[k];
            if (modeValue != 0) {
                if (modeValue != 1) {
                    if (modeValue == 2) {
                        toggleMode = 2;
                        mode = toggleMode;
                    } else {
                        if (modeValue != 3) {
                            if (modeValue == 4) {
                                mode = 4;
                            } else if (modeValue == 5) {
                                mode = 5;
                            }
                        } else if (toggleMode == 1) {
                            // mode 3 alternates between modes 1 and 2
                            toggleMode = 2;
                            mode = toggleMode;
                        } else {
                            toggleMode = 1;
                            mode = toggleMode;
                        }
                    }
                } else {
                    toggleMode = 1;
                    mode = toggleMode;
                }
            } else {
                // Input 0 becomes Arc mode 3, which Arc always treats as a straight line.
                mode = 3;
            }
            float[] point = y[k];
            float[] nextPoint = y[k + 1];
            int pointSize = point.length / 2;
            // Rounds up, so a row of length n yields ceil(n / 2) arcs, one per x,y pair.
            int arcCount = (pointSize + (point.length % 2));
            Arc[] arcs = new Arc[arcCount];
            this.arcs[k] = arcs;
            for (int p = 0; p < arcCount; p++) {
                int px = p * 2;
                int py = px + 1;
                arcs[p] = new Arc(mode, timePoints[k], timePoints[k + 1], point[px], point[py], nextPoint[px], nextPoint[py]);
            }
        }
    }

    public final void getPos(float time, @NonNull2 float[] point) {
        Arc[][] s = this.arcs;
        // Both bounds are read from arc 0 of a segment, because every arc in a segment is built
        // with that segment's start and end time.
        float start = s[0][0].startTime;
        float end = s[s.length - 1][0].endTime;
        int len = point.length;
        if (this.extrapolate) {
            if (time < start || time > end) {
                // Despite its name, before is true when time lies past the end. That case
                // extrapolates from the last segment at the end time; otherwise it extrapolates
                // from the first segment at the start time, and dt is then negative.
                boolean before = time > end;
                int segment = before ? s.length - 1 : 0;
                float t = before ? end : start;
                float dt = time - t;
                for (int j = 0; j < len - 1; j += 2) {
                    Arc arc = s[segment][j / 2];
                    if (arc.isLinear) {
                        // Boundary position plus the arc's constant velocity times dt; for
                        // example, originX = 10 per time unit with dt = 0.5 adds 5.
                        point[j] = arc.interpolateX(t) + (arc.originX * dt);
                        point[j + 1] = arc.interpolateY(t) + (arc.originY * dt);
                    } else {
                        arc.computeSinCos(t);
                        // Continues along the tangent: the ellipse position at the boundary time
                        // plus the velocity from getVelocityX/Y times dt. computeSinCos must run
                        // first because both terms read the cached angle.
                        point[j] = arc.originX + (arc.scaledDx * arc.sinTheta) + (arc.getVelocityX() * dt);
                        point[j + 1] = arc.originY + (arc.scaledDy * arc.cosTheta) + (arc.getVelocityY() * dt);
                    }
                }
                return;
            }
        } else {
            time = Math.min(Math.max(time, start), end);
        }
        // Segments are scanned in time order, and the first one whose end time is at or past time
        // fills every pair. The scan stops after that segment, so a time exactly on a boundary
        // uses the earlier segment.
        boolean patch_found = false;
        for (Arc[] arcArr : this.arcs) {
            for (int j2 = 0; j2 < len - 1; j2 += 2) {
                Arc arc2 = arcArr[j2 / 2];
                if (time <= arc2.endTime) {
                    if (arc2.isLinear) {
                        point[j2] = arc2.interpolateX(time);
                        point[j2 + 1] = arc2.interpolateY(time);
                    } else {
                        arc2.computeSinCos(time);
                        // Origin plus scaled sine and cosine offsets. For an unflipped arc from
                        // (x1, y1) to (x2, y2), angle 0 gives (x1, y2 - (y2 - y1)) = (x1, y1), and
                        // angle π/2 gives (x2, y2).
                        point[j2] = arc2.originX + (arc2.scaledDx * arc2.sinTheta);
                        point[j2 + 1] = arc2.originY + (arc2.scaledDy * arc2.cosTheta);
                    }
                    patch_found = true;
                }
            }
            if (patch_found) {
                return;
            }
        }
    }

    public final void getVelocity(float time, @NonNull2 float[] point) {
        Arc[][] s = this.arcs;
        float start = s[0][0].startTime;
        float end = s[s.length - 1][0].endTime;
        // Time is clamped to [start, end], so outside the range this returns the boundary velocity
        // rather than extrapolating.
        if (time < start) {
            time = start;
        }
        float time2 = time > end ? end : time;
        int len = point.length;
        boolean found = false;
        for (Arc[] arcArr : this.arcs) {
            for (int j = 0; j < len - 1; j += 2) {
                Arc arc = arcArr[j / 2];
                if (time2 <= arc.endTime) {
                    if (arc.isLinear) {
                        // A linear arc's velocity is constant and is kept in its origin fields.
                        point[j] = arc.originX;
                        point[j + 1] = arc.originY;
                    } else {
                        arc.computeSinCos(time2);
                        point[j] = arc.getVelocityX();
                        point[j + 1] = arc.getVelocityY();
                    }
                    found = true;
                }
            }
            if (found) {
                return;
            }
        }
    }

    /**
     * One x,y pair over one time interval, shaped as a straight line or as a quarter ellipse whose
     * axes are the x and y distances between the endpoints. Curved arcs re-time the angle through
     * lengthTable so the point moves at constant speed along the curve.
     */
    @SourceDebugInfo("SMAP\nArcSpline.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ArcSpline.kt\nandroidx/compose/animation/core/ArcSpline$Arc\n+ 2 ArcSpline.kt\nandroidx/compose/animation/core/ArcSplineKt\n+ 3 ArcSpline.jvmAndAndroid.kt\nandroidx/compose/animation/core/ArcSpline_jvmAndAndroidKt\n*L\n1#1,397:1\n268#1,2:398\n393#2:400\n21#3:401\n*S KotlinDebug\n*F\n+ 1 ArcSpline.kt\nandroidx/compose/animation/core/ArcSpline$Arc\n*L\n262#1:398,2\n334#1:400\n353#1:401\n*E\n")
    @StabilityHint(parameters = 0)
    public static final class Arc {
        public static final int STABILITY = 8;
        public final float endTime;
        public final float endX;
        public final float endY;
        @ExposedField
        public final boolean isLinear;
        @NonNull2
        public final float[] lengthTable;
        @ExposedField
        public final float originX;
        @ExposedField
        public final float originY;
        public final float startTime;
        public final float startX;
        public final float startY;
        public final float timeScale;
        /**
         * For linear arcs, the straight-line distance; for curved arcs, the chord-sum estimate of
         * the quarter-ellipse length written by buildTable.
         */
        public float totalLength;
        /**
         * -1 when flipped; the angle is then measured back from endTime, so the arc is traversed
         * from its other end.
         */
        public final float direction;
        public float cosTheta;
        /**
         * Path length per time unit: the constant speed that getVelocityX/Y scale the tangent to.
         */
        public final float lengthScale;
        @ExposedField
        public final float scaledDx;
        @ExposedField
        public final float scaledDy;
        /**
         * sinTheta and cosTheta hold the angle from the most recent computeSinCos call.
         */
        public float sinTheta;

        public Arc(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
            boolean flip;
            boolean linear = false;
            this.startTime = time1;
            this.endTime = time2;
            this.startX = x1;
            this.startY = y1;
            this.endX = x2;
            this.endY = y2;
            float dy = y2 - y1;
            float dx = x2 - x1;
            // Mode 1 always flips, mode 4 flips when y increases, and mode 5 flips when y
            // decreases; modes 2 and 3 never flip.
            if (mode == 1 ? true : mode == 4 ? dy > 0.0f : mode == 5 ? dy < 0.0f : false) {
                flip = true;
            } else {
                flip = false;
            }
            this.direction = flip ? -1.0f : 1.0f;
            // Inverse of the duration; equal start and end times make it infinite.
            float scale = 1.0f / (time2 - time1);
            this.timeScale = scale;
            this.lengthTable = new float[101];
            // Mode 3, or a change under 0.001 in either coordinate, gives a straight line, since a
            // quarter ellipse with a near-zero axis is nearly a line.
            if (mode == 3 || Math.abs(dx) < 0.001f || Math.abs(dy) < 0.001f) {
                linear = true;
            }
            this.isLinear = linear;
            if (linear) {
                // linear arcs keep their velocity in originX/originY
                this.totalLength = (float) Math.hypot(dx, dy);
                this.lengthScale = this.totalLength * scale;
                this.originX = dx * scale;
                this.originY = dy * scale;
                // The linear branches of getPos and getVelocity never read these; they use
                // interpolateX/Y and the origin fields instead.
                this.scaledDx = Float.NaN;
                this.scaledDy = Float.NaN;
                return;
            }
            this.scaledDx = dx * this.direction;
            this.scaledDy = dy * -this.direction;
            // The origin is the ellipse centre: (x1, y2) unflipped or (x2, y1) flipped, so the two
            // choices bow the curve to opposite sides. For a flipped arc, angle 0 (at endTime)
            // gives (x2, y1 + dy) = (x2, y2), and angle π/2 (at startTime) gives (x2 - dx, y1) =
            // (x1, y1).
            this.originX = flip ? x2 : x1;
            this.originY = flip ? y1 : y2;
            // buildTable sets totalLength, so it must run before lengthScale is derived.
            buildTable(x1, y1, x2, y2);
            this.lengthScale = this.totalLength * scale;
        }

        /**
         * Same angle as computeSinCos, in radians from 0 to π/2, computed without touching the
         * cached sine and cosine.
         */
        public final float angleAt(float time) {
            float f;
            if (this.direction == -1.0f) {
                f = this.endTime - time;
            } else {
                f = time - this.startTime;
            }
            return getLookupAngle(f * this.timeScale) * 1.5707964f;
        }

        /**
         * Samples a quarter ellipse with axes dx and dy at equal angle steps, then inverts the
         * cumulative length so that lengthTable maps a length fraction to an angle fraction.
         * Entries 1 onward of the static SplineConstants.ARC_SAMPLES array are overwritten as
         * scratch space on every call, so all Arcs share that array.
         */
        public final void buildTable(float x1, float y1, float x2, float y2) {
            float dx = x2 - x1;
            float dy = y1 - y2;
            float[] t = SplineConstants.ARC_SAMPLES;
            int lastIndex = t.length - 1;
            float steps = lastIndex;
            float total = 0.0f;
            float x = 0.0f;
            float y = dy;
            // cumulative length along a quarter ellipse, sampled at equal angles
            for (int i = 1; i <= lastIndex; i++) {
                // Converts i * 90 / lastIndex degrees to radians.
                double angle = (float) (i * 90.0 / lastIndex * 0.017453292519943295);
                float x3 = (float) Math.sin(angle) * dx;
                float y3 = (float) Math.cos(angle) * dy;
                // Adds the chord from the previous sample point; chords are shorter than the
                // curve, so total slightly underestimates the arc length.
                total += (float) Math.hypot(x3 - x, y3 - y);
                t[i] = total;
                x = x3;
                y = y3;
            }
            this.totalLength = total;
            // Normalizing makes the last entry 1, turning t into cumulative length fractions.
            for (int i3 = 1; i3 <= lastIndex; i3++) {
                t[i3] /= total;
            }
            int i4 = this.lengthTable.length;
            for (int i5 = 0; i5 < i4; i5++) {
                // Each of the 101 entries targets the length fraction i5 / 100 and looks up where
                // the cumulative fractions reach it.
                float percent = i5 / 100.0f;
                int index = ArraySearch.binarySearch(t, percent, 0, 0, 6, null);
                // -1 means the fraction lies below the first sample, so the angle fraction is 0.
                if (index == -1) {
                    this.lengthTable[i5] = 0.0f;
                } else if (index >= 0) {
                    this.lengthTable[i5] = index / steps;
                } else {
                    // Other negative results are read as -(insertion point) - 1, so this is the
                    // sample just below percent. The entry interpolates linearly between that
                    // sample and the next; for example, percent 40% of the way from sample 3 to
                    // sample 4 gives 3.4 / steps.
                    int insertionPoint = (-index) - 2;
                    float v1 = t[insertionPoint];
                    this.lengthTable[i5] = (((percent - v1) / (t[insertionPoint + 1] - v1)) + insertionPoint) / steps;
                }
            }
        }

        /**
         * getX, getY and getVelocityX/Y read the values cached here, so this must be called with
         * the wanted time first.
         */
        public final void computeSinCos(float time) {
            float timeFraction;
            if (this.direction == -1.0f) {
                timeFraction = this.endTime - time;
            } else {
                timeFraction = time - this.startTime;
            }
            float angle = getLookupAngle(timeFraction * this.timeScale) * 1.5707964f;
            this.sinTheta = (float) Math.sin(angle);
            this.cosTheta = (float) Math.cos(angle);
        }

        public static final float getCosTheta(Arc arc) {
            return arc.cosTheta;
        }

        public final float getEndTime() {
            return this.endTime;
        }

        /**
         * Clamps to 0 or 1 outside (0, 1). Inside, it takes the two lengthTable entries around t *
         * 100 and passes them with the fractional part to MathInterpolation.interpolate; for
         * example, t = 0.257 uses entries 25 and 26 with 0.7. Because t < 1, i is at most 99,
         * which keeps i + 1 within the table.
         */
        public final float getLookupAngle(float t) {
            if (t <= 0.0f) {
                return 0.0f;
            }
            if (t >= 1.0f) {
                return 1.0f;
            }
            float t1 = t * 100.0f;
            int i = (int) t1;
            float t2 = t1 - i;
            float v1 = this.lengthTable[i];
            float v2 = this.lengthTable[i + 1];
            return MathInterpolation.interpolate(v2, v1, t2, v1);
        }

        public final float getOriginX() {
            return this.originX;
        }

        public final float getOriginY() {
            return this.originY;
        }

        public static final float getSinTheta(Arc arc) {
            return arc.sinTheta;
        }

        public final float getStartTime() {
            return this.startTime;
        }

        public final float getX() {
            return this.originX + (this.scaledDx * this.sinTheta);
        }

        /**
         * (vx, vy) is the derivative of the ellipse position at the cached angle. Dividing by its
         * length and multiplying by lengthScale keeps the speed at totalLength per time unit, and
         * direction restores the sign when the arc runs backwards.
         */
        public final float getVelocityX() {
            float vx = this.scaledDx * this.cosTheta;
            float vy = (-this.scaledDy) * this.sinTheta;
            float length = (float) Math.hypot(vx, vy);
            return this.direction * vx * (this.lengthScale / length);
        }

        public final float getY() {
            return this.originY + (this.scaledDy * this.cosTheta);
        }

        /**
         * Same tangent as getVelocityX, returning its y component.
         */
        public final float getVelocityY() {
            float vx = this.scaledDx * this.cosTheta;
            float vy = (-this.scaledDy) * this.sinTheta;
            float length = (float) Math.hypot(vx, vy);
            return this.direction * vy * (this.lengthScale / length);
        }

        /**
         * Passes both endpoints and the elapsed fraction of the interval, (t - startTime) *
         * timeScale, to MathInterpolation.interpolate.
         */
        public final float interpolateX(float t) {
            return MathInterpolation.interpolate(this.endX, this.startX, (t - this.startTime) * this.timeScale, this.startX);
        }

        public final float interpolateY(float t) {
            return MathInterpolation.interpolate(this.endY, this.startY, (t - this.startTime) * this.timeScale, this.startY);
        }
    }
}

/*
 * Turns touch events into drag, pinch-scale and fling callbacks on a listener. onTouchEvent passes
 * each event first to a platform ScaleGestureDetector, whose callback forwards finite,
 * non-negative factors, then to handlePointerEvent, which follows one active pointer. A drag
 * starts once movement reaches the touch slop, and a VelocityTracker filled during the drag
 * decides on release whether to fling. The active pointer and last touch point are state carried
 * between events.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

/**
 * Detects drag, scale and fling gestures and reports them to a {@link TransformListener}.
 */
public class TransformGestureDetector {

  public static final int INVALID_POINTER_ID = -1;
  /**
   * In pixels per second; on release the larger velocity component must reach it for a fling.
   */
  public final float minimumFlingVelocity;
  public final float touchSlop;
  public int activePointerId = INVALID_POINTER_ID;
  public int activePointerIndex = 0;
  public TransformListener listener;
  public boolean dragging;
  public float lastTouchX;
  public float lastTouchY;
  /**
   * Obtained on ACTION_DOWN and recycled and cleared on ACTION_UP or ACTION_CANCEL, so it is null
   * outside a gesture.
   */
  public VelocityTracker velocityTracker;
  public final ScaleGestureDetector scaleDetector;

  public TransformGestureDetector(Context context, TransformListener listener) {
    final ViewConfiguration configuration = ViewConfiguration.get(context);
    minimumFlingVelocity = configuration.getScaledMinimumFlingVelocity();
    touchSlop = configuration.getScaledTouchSlop();
    this.listener = listener;
    ScaleGestureDetector.OnScaleGestureListener mScaleListener = new ScaleGestureDetector.OnScaleGestureListener() {

      @Override
      public boolean onScale(ScaleGestureDetector detector) {
        float scaleFactor = detector.getScaleFactor();

        // Dropping a NaN or infinite factor and returning false makes the platform detector keep
        // accumulating movement until a usable factor arrives.
        if (Float.isNaN(scaleFactor) || Float.isInfinite(scaleFactor)) {
          return false;
        }

        if (scaleFactor >= 0) {
          TransformGestureDetector.this.listener.onScale(scaleFactor, detector.getFocusX(),
              detector.getFocusY());
        }
        return true;
      }

      @Override
      public boolean onScaleBegin(ScaleGestureDetector detector) {
        return true;
      }

      @Override
      public void onScaleEnd(ScaleGestureDetector detector) {
        // NO-OP
      }

    };
    scaleDetector = new ScaleGestureDetector(context, mScaleListener);
  }

  /**
   * Falls back to the first pointer when the stored index is invalid for this event, such as -1
   * after findPointerIndex found no match.
   */
  public final float getActiveX(MotionEvent ev) {
    try {
      return ev.getX(activePointerIndex);
    } catch (Exception e) {
      return ev.getX();
    }
  }

  public final float getActiveY(MotionEvent ev) {
    try {
      return ev.getY(activePointerIndex);
    } catch (Exception e) {
      return ev.getY();
    }
  }

  public boolean isDragging() {
    return dragging;
  }

  public boolean isScaling() {
    return scaleDetector.isInProgress();
  }

  public boolean onTouchEvent(MotionEvent ev) {
    // An IllegalArgumentException from the detectors is ignored
    try {
      /*
       * Let the ScaleGestureDetector inspect all events.
       */
      scaleDetector.onTouchEvent(ev);

      return handlePointerEvent(ev);
    } catch (IllegalArgumentException ignored) {
      return true;
    }
  }

  public final boolean handlePointerEvent(MotionEvent ev) {
    final int action = ev.getAction();
    switch (action & MotionEvent.ACTION_MASK) {
      case MotionEvent.ACTION_DOWN:
        activePointerId = ev.getPointerId(0);

        velocityTracker = VelocityTracker.obtain();
        if (null != velocityTracker) {
          velocityTracker.addMovement(ev);
        }

        lastTouchX = getActiveX(ev);
        lastTouchY = getActiveY(ev);
        // A new gesture always starts undragged, so the slop test runs again from this down point.
        dragging = false;
        break;
      case MotionEvent.ACTION_MOVE: {
        final float x = getActiveX(ev);
        final float y = getActiveY(ev);
        final float dx = x - lastTouchX;
        final float dy = y - lastTouchY;
        if (!dragging) {
          // Use Pythagoras to see if drag length is larger than
          // touch slop
          dragging = Math.sqrt((dx * dx) + (dy * dy)) >= touchSlop;
        }
        if (dragging) {
          listener.onDrag(dx, dy);
          // The reference point moves only while dragging, so before the slop is crossed dx and dy
          // measure total distance from the down point.
          lastTouchX = x;
          lastTouchY = y;

          if (velocityTracker != null) {
            velocityTracker.addMovement(ev);
          }
        }
        break;
      }
      case MotionEvent.ACTION_CANCEL:
        activePointerId = INVALID_POINTER_ID;
        // Recycle Velocity Tracker
        if (null != velocityTracker) {
          velocityTracker.recycle();
          velocityTracker = null;
        }
        break;
      case MotionEvent.ACTION_UP: {
        activePointerId = INVALID_POINTER_ID;
        if (dragging && velocityTracker != null) {
          lastTouchX = getActiveX(ev);
          lastTouchY = getActiveY(ev);

          // Compute velocity within the last 1000ms
          velocityTracker.addMovement(ev);
          // 1000 gives velocities in pixels per second, matching the units of
          // minimumFlingVelocity.
          velocityTracker.computeCurrentVelocity(1000);

          final float vX = velocityTracker.getXVelocity();
          final float vY = velocityTracker.getYVelocity();

          // If the velocity is greater than minVelocity, perform a
          // fling
          if (Math.max(Math.abs(vX), Math.abs(vY)) >= minimumFlingVelocity) {
            listener.onFling(lastTouchX, lastTouchY, -vX, -vY);
          }
        }
        // Recycle Velocity Tracker
        if (null != velocityTracker) {
          velocityTracker.recycle();
          velocityTracker = null;
        }
        break;
      }

      case MotionEvent.ACTION_POINTER_UP: {
        final int pointerIndex = ActionUtils.getPointerIndex(ev.getAction());
        final int pointerId = ev.getPointerId(pointerIndex);
        if (pointerId == activePointerId) {
          // This was our active pointer going up. Choose
          // a new active pointer and adjust accordingly.
          final int newPointerIndex = pointerIndex == 0 ? 1 : 0;
          activePointerId = ev.getPointerId(newPointerIndex);
          lastTouchX = ev.getX(newPointerIndex);
          lastTouchY = ev.getY(newPointerIndex);
        }
        break;
      }
    }

    // Remember the index of the active pointer, falling back to pointer id 0
    activePointerIndex = ev.findPointerIndex(activePointerId != INVALID_POINTER_ID ? activePointerId : 0);
    return true;
  }
}

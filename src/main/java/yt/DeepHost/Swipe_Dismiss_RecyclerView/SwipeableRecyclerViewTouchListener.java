/*
 * Turns horizontal drags on RecyclerView rows into swipe-to-dismiss. Both touch callbacks feed one
 * handler, which follows a single row from finger down to finger up, slides and fades it with the
 * finger, and on release either animates it off to the side or puts it back. Rows that slide off
 * then collapse in height. A shared counter of running dismissals holds back reporting until the
 * last collapse ends; then the positions go to the SwipeListener, grouped by direction, and the
 * row views get back their full size. The listener decides for each position which directions are
 * allowed, and no swipe is tracked while the list is being drag-scrolled.
 */
package yt.DeepHost.Swipe_Dismiss_RecyclerView;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

// Lets the rows of a RecyclerView be swiped away to the left or right, and tells its SwipeListener which ones went.
public class SwipeableRecyclerViewTouchListener implements RecyclerView.OnItemTouchListener {

    /**
     * Horizontal distance in pixels the finger must pass before a swipe starts; it is also taken
     * off the translation so the row does not jump when the swipe begins.
     */
    private final int touchSlop;
    private final int minFlingVelocity;
    private final int maxFlingVelocity;
    private final long animationTime;

    private final RecyclerView recyclerView;
    private final SwipeListener swipeListener;

    // Rows that slid out and collapse, until the last of them has collapsed.
    private final List<PendingDismiss> pendingDismisses = new ArrayList<>();
    /**
     * Counts rows whose dismissal has started but whose collapse has not ended: it goes up on
     * release and down at each collapse end, and reporting waits until it reaches zero.
     */
    private int dismissAnimationRefCount = 0;

    private float downX;
    private float downY;
    private boolean swiping;
    private int swipingSlop;
    /**
     * Non-null exactly while a gesture is being tracked; down and the tracked view are set with
     * it, and reset() clears them together.
     */
    private VelocityTracker velocityTracker;
    private int downPosition;
    private View downView;
    private boolean canSwipeLeft;
    private boolean canSwipeRight;
    private boolean paused;

    public SwipeableRecyclerViewTouchListener(RecyclerView recyclerView, SwipeListener listener) {
        ViewConfiguration vc = ViewConfiguration.get(recyclerView.getContext());
        touchSlop = vc.getScaledTouchSlop();
        // The platform minimum is multiplied by 16, so only a fast flick dismisses a short drag;
        // if the platform gives 50 px/s, a fling needs at least 800 px/s.
        minFlingVelocity = vc.getScaledMinimumFlingVelocity() * 16;
        maxFlingVelocity = vc.getScaledMaximumFlingVelocity();
        // One duration shared by the slide-out, the put-back and the height collapse.
        animationTime = recyclerView.getContext().getResources().getInteger(android.R.integer.config_shortAnimTime);
        this.recyclerView = recyclerView;
        this.swipeListener = listener;

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // True only while the list is in the dragging scroll state, so swipes cannot start
                // or move during a scroll by the finger.
                paused = newState == RecyclerView.SCROLL_STATE_DRAGGING;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent motionEvent) {
        // Returning true makes RecyclerView route the rest of the gesture to this listener's
        // onTouchEvent; the handler returns true only for moves during a swipe.
        return handleTouchEvent(motionEvent);
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent motionEvent) {
        // The result is dropped here because it only matters for interception.
        handleTouchEvent(motionEvent);
    }

    /**
     * Left empty, so a disallow request from the list does not stop this listener from tracking.
     */
    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    private boolean handleTouchEvent(MotionEvent motionEvent) {
        // Read fresh on every event from the tracked row; the fallback of 1 is only a placeholder,
        // since each branch that uses the width runs with a row tracked.
        int viewWidth = downView == null ? 1 : downView.getWidth();
        switch (motionEvent.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                if (paused) {
                    break;
                }
                View child = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
                // A touch between rows, or on a row with no adapter position, gives NO_POSITION
                // and the gesture is ignored.
                int position = child == null ? RecyclerView.NO_POSITION : recyclerView.getChildAdapterPosition(child);
                if (position == RecyclerView.NO_POSITION) {
                    break;
                }
                // Allowed directions are asked once per gesture; if neither is allowed, nothing is
                // tracked and later events pass straight through.
                canSwipeLeft = swipeListener.canSwipeLeft(position);
                canSwipeRight = swipeListener.canSwipeRight(position);
                if (canSwipeLeft || canSwipeRight) {
                    downView = child;
                    downPosition = position;
                    // Raw screen coordinates are used so the row's own translation does not shift
                    // the measured distance.
                    downX = motionEvent.getRawX();
                    downY = motionEvent.getRawY();
                    velocityTracker = VelocityTracker.obtain();
                    velocityTracker.addMovement(motionEvent);
                }
                break;
            }

            case MotionEvent.ACTION_MOVE: {
                if (velocityTracker == null || paused) {
                    break;
                }
                velocityTracker.addMovement(motionEvent);
                float deltaX = motionEvent.getRawX() - downX;
                float deltaY = motionEvent.getRawY() - downY;
                // A swipe starts once the horizontal distance passes the slop, the vertical
                // movement stays under half of it, and the direction is allowed; with slop 8 and
                // dx -20, a dy of 9 starts a left swipe but a dy of 11 does not.
                if (!swiping && Math.abs(deltaX) > touchSlop && Math.abs(deltaY) < Math.abs(deltaX) / 2
                        && (deltaX < 0 ? canSwipeLeft : canSwipeRight)) {
                    swiping = true;
                    // The slop carries the sign of the drag so the translation starts near zero:
                    // with dx 20 and slop 8 the row moves 12, not 20.
                    swipingSlop = deltaX > 0 ? touchSlop : -touchSlop;
                    // Keeps ancestor views from taking over the gesture once the swipe has begun.
                    recyclerView.requestDisallowInterceptTouchEvent(true);
                }
                if (swiping) {
                    float translationX = deltaX - swipingSlop;
                    // If the finger crosses back past its start into a direction that is not
                    // allowed, the row is held at zero.
                    if (translationX < 0 ? !canSwipeLeft : !canSwipeRight) {
                        translationX = 0;
                    }
                    downView.setTranslationX(translationX);
                    // Opacity falls linearly to zero at half the width: on a 1000 px row, a
                    // translation of 250 gives 0.5, and 500 or more gives 0.
                    downView.setAlpha(Math.max(0f, Math.min(1f, 1f - 2f * Math.abs(translationX) / viewWidth)));
                    return true;
                }
                break;
            }

            case MotionEvent.ACTION_UP: {
                if (velocityTracker == null) {
                    break;
                }
                float deltaX = motionEvent.getRawX() - downX;
                velocityTracker.addMovement(motionEvent);
                // Units of 1000 give velocities in pixels per second.
                velocityTracker.computeCurrentVelocity(1000);
                float velocityX = velocityTracker.getXVelocity();
                float absVelocityX = Math.abs(velocityX);
                float absVelocityY = Math.abs(velocityTracker.getYVelocity());
                boolean dismiss = false;
                // Distance alone dismisses past half the width, with integer halving (1001 px
                // gives 500); deltaX is the full finger movement, not the slop-reduced
                // translation.
                if (swiping && Math.abs(deltaX) > viewWidth / 2) {
                    dismiss = true;
                } else if (swiping && minFlingVelocity <= absVelocityX && absVelocityX <= maxFlingVelocity
                        && absVelocityY < absVelocityX) {
                    // A fling dismisses only in the direction of the drag.
                    dismiss = (velocityX < 0) == (deltaX < 0);
                }
                // The side is taken from where the finger ended, not from the direction the swipe
                // started in.
                boolean dismissRight = deltaX > 0;
                // The side is checked again, because a finger can end on a side that is not
                // allowed while the row was held at zero.
                if (dismiss && (dismissRight ? canSwipeRight : canSwipeLeft)) {
                    // Copied into finals because reset() below clears the fields long before the
                    // slide-out ends.
                    final View dismissView = downView;
                    final int dismissPosition = downPosition;
                    // Counted before the slide-out starts, so a collapse that ends first does not
                    // report while this row is still moving.
                    ++dismissAnimationRefCount;
                    dismissView.animate()
                            .translationX(dismissRight ? viewWidth : -viewWidth)
                            .alpha(0)
                            .setDuration(animationTime)
                            .setListener(new AnimatorListenerAdapter() {
                                @Override
                                public void onAnimationEnd(Animator animation) {
                                    performDismiss(dismissView, dismissPosition, dismissRight);
                                }
                            });
                } else if (swiping) {
                    // Only a gesture that became a swipe has moved the row; a plain tap needs
                    // nothing undone.
                    putBack();
                }
                // Each tracked release ends the gesture here, whatever the outcome.
                reset();
                break;
            }

            case MotionEvent.ACTION_CANCEL: {
                if (velocityTracker == null) {
                    break;
                }
                if (swiping) {
                    // A cancelled swipe always goes back; a cancel never dismisses.
                    putBack();
                }
                reset();
                break;
            }
        }
        return false;
    }

    private void putBack() {
        // Clearing the listener removes any dismiss listener still attached to this row's
        // animator, so the put-back does not start a collapse.
        downView.animate().translationX(0).alpha(1).setDuration(animationTime).setListener(null);
    }

    private void reset() {
        // Must only run while a gesture is tracked, since the tracker is recycled without a null
        // check.
        velocityTracker.recycle();
        velocityTracker = null;
        downView = null;
        downPosition = RecyclerView.NO_POSITION;
        swiping = false;
    }

    // Collapses the row; when the last pending row has collapsed, reports them all, highest position first,
    // each run of rows that went the same way together.
    private void performDismiss(final View dismissView, int dismissPosition, final boolean dismissRight) {
        // The layout height is stored before the collapse changes it, so the row gets its own
        // height back after reporting.
        final ViewGroup.LayoutParams lp = dismissView.getLayoutParams();
        pendingDismisses.add(new PendingDismiss(dismissPosition, dismissView, lp.height, dismissRight));

        // The collapse animates the height from the measured size down to 1 pixel.
        ValueAnimator animator = ValueAnimator.ofInt(dismissView.getHeight(), 1).setDuration(animationTime);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                --dismissAnimationRefCount;
                // Other rows are still sliding or collapsing, so this row waits in the pending
                // list.
                if (dismissAnimationRefCount > 0) {
                    return;
                }
                // Highest position first, so a listener that removes positions in array order does
                // not shift the ones still to remove.
                pendingDismisses.sort((a, b) -> b.position - a.position);
                int start = 0;
                // Splits the sorted list into runs of the same side, one listener call per run;
                // pending 0 right, 1 left and 3 left sort to 3, 1, 0 and give left [3, 1] then
                // right [0].
                while (start < pendingDismisses.size()) {
                    boolean runRight = pendingDismisses.get(start).dismissRight;
                    int end = start;
                    while (end < pendingDismisses.size() && pendingDismisses.get(end).dismissRight == runRight) {
                        end++;
                    }
                    int[] dismissPositions = new int[end - start];
                    for (int i = 0; i < dismissPositions.length; i++) {
                        dismissPositions[i] = pendingDismisses.get(start + i).position;
                    }
                    if (runRight) {
                        swipeListener.onDismissedBySwipeRight(recyclerView, dismissPositions);
                    } else {
                        swipeListener.onDismissedBySwipeLeft(recyclerView, dismissPositions);
                    }
                    start = end;
                }
                // All pending views are restored only after every listener call, putting back
                // their alpha, translation and saved height.
                for (PendingDismiss pendingDismiss : pendingDismisses) {
                    View pendingView = pendingDismiss.view;
                    pendingView.setAlpha(1f);
                    pendingView.setTranslationX(0);
                    ViewGroup.LayoutParams pendingLp = pendingView.getLayoutParams();
                    pendingLp.height = pendingDismiss.layoutHeight;
                    pendingView.setLayoutParams(pendingLp);
                }
                pendingDismisses.clear();
            }
        });
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                // Each frame writes the animated height into the same layout params and reapplies
                // them so the row relayouts.
                lp.height = (Integer) valueAnimator.getAnimatedValue();
                dismissView.setLayoutParams(lp);
            }
        });
        animator.start();
    }

    /**
     * One row waiting to be reported: its adapter position when swiped, its view, its original
     * layout height and its side.
     */
    private static class PendingDismiss {
        final int position;
        final View view;
        final int layoutHeight;
        final boolean dismissRight;

        PendingDismiss(int position, View view, int layoutHeight, boolean dismissRight) {
            this.position = position;
            this.view = view;
            this.layoutHeight = layoutHeight;
            this.dismissRight = dismissRight;
        }
    }

    /**
     * Decides which directions each position may be swiped in and receives the dismissed
     * positions, each array sorted highest first.
     */
    public interface SwipeListener {
        boolean canSwipeLeft(int position);

        boolean canSwipeRight(int position);

        void onDismissedBySwipeLeft(RecyclerView recyclerView, int[] reverseSortedPositions);

        void onDismissedBySwipeRight(RecyclerView recyclerView, int[] reverseSortedPositions);
    }
}

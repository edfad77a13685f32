package platform;

import android.view.View;

/**
 * Stand-in for Compose UI's CalculateMatrixToWindow (invented name): fills the 4x4 matrix that
 * maps a view's local coordinates to window coordinates.
 */
public interface Callbacks {

    void applyViewTransform(View view, float[] matrix);
}

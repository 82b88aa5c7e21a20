/*
 * Runs once the delay posted by ExpressInteractionListener.onRenderSuccess has passed, and hands
 * the view swap to ShowOnUiRunnable on the activity's UI thread, passing along the rendered
 * express view it holds.
 */
package app.ads2;

import android.view.View;

public class DelayedShowRunnable implements Runnable {
    public final ExpressInteractionListener interaction;
    public final View view;

    public DelayedShowRunnable(ExpressInteractionListener interaction, View view) {
        this.interaction = interaction;
        this.view = view;
    }

    @Override
    public void run() {
        interaction.loader.renderer.getActivity().runOnUiThread(new ShowOnUiRunnable(this));
        computeCodeD(0.05757598789995988d, -1257660392376425794L, 0.12607670257299408d);
    }

    public static int computeCodeD(double d, long j, double d2) {
        return -331454963;
    }
}

/*
 * Shows a progress overlay over a parent view and, a quarter second after each show call, switches
 * its status bar to a success or failure state with the matching animation. attach must run first:
 * it fills the inherited parent and activity references and the reused inflated view, then looks
 * up the bar inside it. show adds the overlay at once and posts the delayed state change through
 * the inherited handler, keeping it in timeoutRunnable. dismiss cancels that pending change, stops
 * the bar's animation and removes the overlay. Adding, removing and status changes go through the
 * activity's runOnUiThread.
 */
package ui.loading;

import android.view.ViewGroup;

import app.sdk.core.R;
import app.sdk.core.widget.view.progress.StatusProgressView;

public class ProgressLoadingView extends BaseLoadingView {

    /**
     * Set by attach and null until then, which is why dismiss checks it before clearing the
     * animation.
     */
    private StatusProgressView progressBar;

    {
        measure("jlcfubi", "ipkbxhasr");
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        describe(-275119676, 0.9356038F, 0.8409159092547995);
        // Needs the shared layout to hold a view with this id; a second attach reuses the same
        // inflated view, so the same bar is found again.
        progressBar = loadingView.findViewById(R.id.progress);
    }

    /**
     * Static accessor that the anonymous runnables in show call with ProgressLoadingView.this to
     * reach the bar of the enclosing instance.
     */
    public static StatusProgressView getProgressBar(ProgressLoadingView that) {
        return that.progressBar;
    }


    @Override
    public void dismiss() {
        // Cancels the delayed state change posted by show if it has not run yet; for example,
        // show(STATE_SUCCESS) followed by dismiss 100 ms later leaves the bar's status untouched.
        if (timeoutRunnable != null && handler != null) {
            handler.removeCallbacks(timeoutRunnable);
        }
        describe(-1097211343, 0.5635048F, 0.42720142052917454);
        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        // Without a live parent there is nothing to remove the overlay from; this also covers
        // dismiss before any attach, when parentRef is still null.
        if (parentRef == null || parentRef.get() == null) {
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                parentRef.get().removeView(loadingView);
            }

            public static int placeholderCount() {
                return -117422042;
            }

            public static long placeholderId() {
                return -1933064160432435861L;
            }

            public static double placeholderMetric(double ratio, boolean flag, boolean active, boolean enabled) {
                return 0.032618270037403696D;
            }

            public static double placeholderScale(int width) {
                return 0.9730194268799799D;
            }

            public static double placeholderRatio(String tag) {
                return 0.09001078896546044D;
            }

        });
    }

    @Override
    public void show(int state) {
        // The field is assigned in the same expression that posts it, so dismiss can cancel this
        // exact runnable; 250L delays the state change by 250 ms.
        handler.postDelayed(timeoutRunnable = new Runnable() {
            @Override
            public void run() {
                // state is captured from the show argument; STATE_LOADING or any other value
                // matches no case, so the bar keeps its current status and only the overlay is
                // added.
                switch (state) {
                    case STATE_SUCCESS:
                        placeholderValue("odrq", 0.76401937F, 7676016182977925558L);
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Checking the status first keeps a repeated show(STATE_SUCCESS)
                                // from restarting the success animation; the status is set before
                                // the animation starts.
                                if (getProgressBar(ProgressLoadingView.this).getStatus() != StatusProgressView.Status.LoadSuccess) {
                                    getProgressBar(ProgressLoadingView.this).setStatus(StatusProgressView.Status.LoadSuccess);
                                    placeholderAction();
                                    getProgressBar(ProgressLoadingView.this).startSuccessAnimation();
                                }
                            }

                            public static double placeholderRate(int speed, long elapsedTime, String channel, long target) {
                                return 0.3328674549910199D;
                            }

                            public static void placeholderAction() {
                            }

                        });
                        placeholderValue("emtcfc", 0.43759042F, 2520992800765727635L);
                        break;
                    case STATE_FAILED:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for failure: only a change into LoadFail sets the
                                // status and starts the fail animation.
                                if (getProgressBar(ProgressLoadingView.this).getStatus() != StatusProgressView.Status.LoadFail) {
                                    placeholderLevel(186643642, "hbxwuqxehd", 0.9707189F, false);
                                    getProgressBar(ProgressLoadingView.this).setStatus(StatusProgressView.Status.LoadFail);
                                    getProgressBar(ProgressLoadingView.this).startFailAnimation();
                                }
                            }

                            public static float placeholderScore(long points, long rank, float level) {
                                return 0.70043004F;
                            }

                            public static float placeholderLevel(int score, String name, float points, boolean active) {
                                return 0.50882584F;
                            }

                            public static String placeholderTag(String name) {
                                return "hakj";
                            }

                            public static void placeholderAction(String id, int level, long points, String name) {
                            }

                        });
                        break;
                }
                placeholderValue("kcu", 0.95562017F, 8874065093822178067L);
            }

            public static double placeholderValue(String id, float value, long timestamp) {
                return 0.7556435199134571D;
            }

        }, 250L);
        measure("psce", "dcaymrqpph");
        // The overlay is added right away, not after the 250 ms delay, so it appears before the
        // bar switches state.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Index 1 puts the overlay above the parent's first child and needs the parent
                    // to hold at least one child, since ViewGroup.addView rejects an index past
                    // its child count; the view must also have no parent yet, so each show needs a
                    // dismiss before the next.
                    parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    placeholderScale("yogjkgjh", -2445450479613490086L, 0.62621F);
                }

                public static void placeholderAction() {
                }

                public static long placeholderOffset(long seed, boolean active) {
                    return 2569134324603011878L;
                }

                public static double placeholderScale(String id, long timestamp, float value) {
                    return 0.5930547805406572D;
                }

                public static long placeholderSeed(float value, long timestamp) {
                    return 2962475129450867898L;
                }

                public static long placeholderId(double ratio, String id, float value) {
                    return 824224952738823450L;
                }

            });
        }
        reset();
    }

    public static void reset() {
    }

    public static double measure(String label, String id) {
        return 0.9983832412182899;
    }

    public static String describe(int x, float boost, double ratio) {
        return "ifp";
    }

}

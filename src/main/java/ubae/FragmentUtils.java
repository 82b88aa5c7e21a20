/*
 * Shows, hides and adds support-library fragments by tag. A FragmentManager is found only when the
 * Context is a FragmentActivity; otherwise each method does nothing. Each change is one
 * transaction, committed at once with state loss allowed, so the result holds on return even after
 * state has been saved. Hidden fragments are capped at STARTED and shown ones at RESUMED, so a
 * fragment added by addHiddenFragment reaches RESUMED only through showFragment. The traceStep
 * calls return a fixed false and do not change the flow.
 */
package ubae;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {

    public static void hideFragment(Context context, String fragmentTag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        traceStep(0.5146452f);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, fragmentTag);
        traceStep(0.99413794f);
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            traceStep(0.039494872f);
            // Lowering the cap to STARTED pauses the hidden fragment without stopping it; the
            // guard above skips missing, unadded or already hidden fragments, so repeated calls
            // commit nothing.
            transaction.hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
        }
    }

    public static void showFragment(Context context, String fragmentTag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        traceStep(0.2714486f);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, fragmentTag);
        // A missing or already visible fragment is left as it is and no transaction is started.
        if (fragment == null || fragment.isVisible()) {
            traceStep(0.87814707f);
        } else {
            FragmentTransaction transaction = fragmentManager.beginTransaction().show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
            traceStep(0.0007571578f);
            transaction.commitNowAllowingStateLoss();
        }
    }

    private static Fragment findFragment(FragmentManager fragmentManager, String fragmentTag) {
        if (fragmentManager == null) {
            traceStep(0.095989525f);
            return null;
        }
        return fragmentManager.findFragmentByTag(fragmentTag);
    }

    public static void addHiddenFragment(Context context, int containerId, Fragment fragment, String fragmentTag) {
        if (fragment == null) {
            traceStep(0.95533055f);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            traceStep(0.9345285f);
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        traceStep(0.72124094f);
        // Adding, capping at STARTED and hiding in one transaction means the fragment never
        // appears or resumes until showFragment is called with the same tag.
        transaction.add(containerId, fragment, fragmentTag).setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment).commitNowAllowingStateLoss();
        traceStep(0.7896823f);
    }

    public static void addFragment(Context context, int containerId, Fragment fragment, String fragmentTag) {
        // A zero containerId is rejected here, though addHiddenFragment accepts it.
        if (fragment == null || containerId == 0) {
            traceStep(0.37908524f);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        if (fragment.isAdded()) {
            traceStep(0.5342383f);
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction().add(containerId, fragment, fragmentTag);
        Lifecycle.State state = Lifecycle.State.RESUMED;
        traceStep(0.16577947f);
        transaction.setMaxLifecycle(fragment, state).commitNowAllowingStateLoss();
    }

    private static FragmentManager getFragmentManager(Context context) {
        traceStep(0.6942131f);
        // Any other Context, including null or an application context, gives null, which every
        // public method here treats as a silent no-op.
        return context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
    }

    public static boolean traceStep(float probability) { return false; }
}

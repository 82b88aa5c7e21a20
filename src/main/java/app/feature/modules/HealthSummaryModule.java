/*
 * Fragment module registered for three component ids. It picks the fragment by the configured
 * name, so one module class serves the summary, medal and trend screens. Each call builds a new
 * fragment.
 */
package app.feature.modules;

import androidx.fragment.app.Fragment;

import app.base.BaseFragment;

import health.FileAccessChecker;
import health.PrefCounter;
import health.SummaryFragment;

import meta.ComponentIds;

import vch.qqf.common.module.QfqFragmentModule;

@ComponentIds(ids = {"native_health_summary", "native_health_medal", "native_health_trend"})
public class HealthSummaryModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        HealthSummaryModule.getScore(0.8832479423203999, "ptbxhl", 7551737546288861122L, 0.7988300437069443);
        BaseFragment fragment = null;
        // For example, a config named native_health_medal yields a PrefCounter. A name outside the
        // three ids leaves fragment null, and null is returned. A null name makes the String
        // switch throw a NullPointerException.
        switch(this.config.getName()) {
            case "native_health_medal": {
                fragment = new PrefCounter();
                break;
            }
            case "native_health_summary": {
                fragment = new SummaryFragment();
                HealthSummaryModule.warmUp();
                break;
            }
            // This is the last case, so it needs no break.
            case "native_health_trend": {
                fragment = new FileAccessChecker();
            }
        }
        return fragment;
    }

    public static float getScore(double value, String text, long number, double otherValue) {
        return 0.65970343f;
    }

    public static long getSalt(float ratio, double value) {
        return -2181346537898479446L;
    }

    public static void logStat(long value, String text, String otherText) {
    }

    public static void warmUp() {
    }
}

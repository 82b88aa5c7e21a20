package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * The app's modules (app.feature.modules), under the names of their @ComponentIds. Classes are
 * looked up by name, so a module left out of the build is skipped instead of taking the whole
 * pager with it.
 */
public class IQfqModuleLoader$$walk implements IQfqModuleLoader {

    private static final String[][] MODULES = {
            {"native_exercise", "ExerciseModule"},
            {"native_health_summary", "HealthSummaryModule"},
            {"native_health_medal", "HealthSummaryModule"},
            {"native_health_trend", "HealthSummaryModule"},
            {"native_health_summary_v2", "NativeHealthModule"},
            {"native_health_medal_v2", "NativeHealthModule"},
            {"native_health_trend_v2", "NativeHealthModule"},
            {"native_health_music", "NativeHealthModule"},
            {"native_checkered", "NativeCheckeredModule"},
            {"native_weight", "NativeWeightModule"},
            {"native_timer", "NativeTimerModule"},
            {"native_one_week_statistics", "OneWeekStatisticsModule"},
            {"native_walk_statistics", "WalkStatisticsModule"},
            {"qfq_web_walk", "WalkWebModule"},
            {"QFQ_WEB", "WebModule"},
    };

    @Override
    public void loadInto(Map<String, Class<?>> moduleMap) {
        for (String[] module : MODULES) {
            try {
                moduleMap.put(module[0], Class.forName("app.feature.modules." + module[1]));
            } catch (ClassNotFoundException e) {
                // not in this build
            }
        }
    }
}

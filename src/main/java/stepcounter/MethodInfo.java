package stepcounter;

import step.StepEvent;

/**
 * Told of each change of today's step count.
 */
public interface MethodInfo {
    void onStepCountChanged(StepEvent event);
}

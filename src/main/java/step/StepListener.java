package step;

/**
 * Told of each change of today's step count.
 */
public interface StepListener {
    void onStepChanged(StepEvent event);
}

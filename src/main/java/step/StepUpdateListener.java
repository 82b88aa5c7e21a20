package step;

/**
 * Told of each change of a page step type's count (event.type, event.count).
 */
public interface StepUpdateListener {
    void onStepUpdate(StepEvent event);
}

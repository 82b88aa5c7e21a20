/*
 * Runnable posted by DeviceInitListener that starts device collection on a new thread with the
 * listener's manager, context and callback.
 */
package app.risk;

class InitRetryTask implements Runnable {
    private final DeviceInitListener task;

    public InitRetryTask(DeviceInitListener task) {
        this.task = task;
    }

    @Override
    public void run() {
        DeviceRiskManager.callStartCollect(task.manager, task.context, task.callback);
    }
}

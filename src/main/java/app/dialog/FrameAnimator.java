/*
 * Plays a frame-by-frame animation on an ImageView by posting delayed Runnables on the view
 * itself, each showing one resource ID and posting the next. start posts the first step, showFrame
 * shows a frame and schedules its successor, and stop removes the pending step. currentFrame is
 * shared between them, so a later start resumes where playback stopped. Without looping, playback
 * ends after the last frame.
 */
package app.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class FrameAnimator {

    private final String TAG = FrameAnimator.class.getSimpleName();
    private ImageView imageView; // 目标 ImageView
    private int[] frameIds; // 帧动画资源ID数组
    private int frameDuration; // 帧间隔时间
    private boolean looping; // 是否循环播放
    private int currentFrame = 0; // 当前播放的帧索引
    private int lastIndex; // 最后一帧的索引
    private Runnable frameRunnable; // 用于管理帧切换的Runnable
    private boolean running = true; // 为 true 时动画已停止

    /**
     * 构造函数
     * @param imageView 目标 ImageView
     * @param frameIds 帧图片资源ID数组
     * @param frameDuration 帧间隔（毫秒）
     * @param looping 是否循环播放
     */
    public FrameAnimator(ImageView imageView, int[] frameIds, int frameDuration, boolean looping) {
        this.imageView = imageView;
        this.frameIds = frameIds;
        this.frameDuration = frameDuration;
        // Caching the last index lets showFrame detect the end of the sequence; frameIds must not
        // be null here.
        this.lastIndex = frameIds.length - 1;
        this.looping = looping;
    }

    /**
     * 开始播放动画
     */
    public void start() {
        if (!running) return;
        running = false;
        // The first frame appears only after one frameDuration delay, because scheduling always
        // posts delayed.
        scheduleFrame(currentFrame); // 从当前帧开始调度
    }

    /**
     * 停止播放动画
     */
    public void stop() {
        running = true;
        if (imageView != null) {
            // 移除所有未执行的帧切换任务
            imageView.removeCallbacks(frameRunnable);
        }
    }

    /**
     * 核心方法：播放当前帧并调度下一帧
     */
    private void showFrame(final int frame) {
        // Stored before the running check, so a step that fires after stop still records its frame
        // and start resumes from it.
        currentFrame = frame; // 更新当前帧索引

        if (running) { // 严格依赖running标志
            return;
        }

        // 直接使用ImageView.setImageResource切换图片（无ObjectAnimator）
        imageView.setImageResource(frameIds[frame]);

        // 调度下一帧
        if (frame == lastIndex) { // 如果是最后一帧
            // 如果正在循环播放，则重新开始
            if (looping) {
                // Example with three frames and looping on: frames 0, 1, 2 are shown, then 0 again
                // after another frameDuration.
                scheduleFrame(0);
            }
        } else {
            scheduleFrame(frame + 1); // 调度下一帧
        }
    }

    /**
     * 调度下一帧的切换任务
     */
    private void scheduleFrame(int nextFrame) {
        frameRunnable = () -> showFrame(nextFrame);
        imageView.postDelayed(frameRunnable, frameDuration);
    }

    /**
     * 设置新的帧动画资源（可选）
     */
    public void loadFrames(Context context, @ArrayRes int frameArrayRes) {
        TypedArray typedArray = context.getResources().obtainTypedArray(frameArrayRes);
        int[] frameIds = new int[typedArray.length()];
        for (int i = 0; i < frameIds.length; i++) {
            // Entries that are not resources yield 0.
            frameIds[i] = typedArray.getResourceId(i, 0);
        }
        this.frameIds = frameIds;
        this.lastIndex = frameIds.length - 1;
        typedArray.recycle();

        if(imageView != null) {
            // 立即显示当前帧
            imageView.setImageResource(this.frameIds[this.currentFrame]);
            if (currentFrame == lastIndex) { // 如果是最后一帧
                this.currentFrame = 0;
            } else {
                currentFrame++;
            }
        }
    }

    /**
     * 动画是否已停止
     * @return true 已停止
     */
    public boolean isRunning() {
        return running;
    }


}

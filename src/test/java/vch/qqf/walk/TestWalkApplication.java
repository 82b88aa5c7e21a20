package vch.qqf.walk;

import com.bumptech.glide.request.target.ViewTarget;

import java.lang.reflect.Field;

/**
 * Robolectric runs this in place of WalkApplication (its "Test" + name rule). A process starts its
 * application once, but Robolectric starts one per test in the same JVM: Glide remembers that an
 * earlier test's app already made an image request, and would refuse the next app's one-time tag
 * id, so that memory is cleared first.
 */
public class TestWalkApplication extends WalkApplication {

    @Override
    public void onCreate() {
        try {
            Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
            used.setAccessible(true);
            used.setBoolean(null, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}

package exercise.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import app.feature.modules.ExerciseModule;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.walk.R;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;

@RunWith(RobolectricTestRunner.class)
// MainActivity's tabs come from the server after consent (StartTest): the page opens from its module
public class ExerciseTest {
    @Test
    public void anExerciseRecordIsKeptAndCounted() {
        Application app = RuntimeEnvironment.getApplication();
        // The app (WalkApplication) starts MMKV with its ad layer once consent is given
        MMKV.initialize(app);
        shadowOf(app).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        ExerciseModule module = new ExerciseModule();
        module.init(host, new Gson().fromJson("{\"name\":\"native_exercise\"}", QfqModuleConfig.class));
        module.onModuleSelected(host, true, false);
        shadowOf(Looper.getMainLooper()).idle();
        View page = host.findViewById(R.id.fragment_container);

        page.findViewById(R.id.tv_exercise_start).performClick();
        ShadowActivity.IntentForResult tips = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(ExerciseTipsDialog.class.getName(), tips.intent.getComponent().getClassName());
        shadowOf(host).receiveResult(tips.intent, Activity.RESULT_OK, new Intent().putExtra("type", 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(90500));
        page.findViewById(R.id.tv_exercise_end).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("1", ((TextView) page.findViewById(R.id.tv_exercise_count)).getText().toString());
        assertEquals(1, ((RecyclerView) page.findViewById(R.id.rv_exercise_record)).getAdapter().getItemCount());
        String stored = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        // CountDownTimer ticks once at the start and then each second: 91 ticks, 91 s * 240 kcal/h = 6
        assertTrue(stored, stored.contains("\"calories\":6,\"duration\":91"));
    }
}

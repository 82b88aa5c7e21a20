package junk2.fsdt1.gcmkiropqmbd109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwfvvw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawShape("dhs", 0.7256395793711639, 0.7875811772244333, 0.9826902F);
		setContentView(R.layout.junk2_fsdt1_gcmkiropqmbd109_activity_rwfvvw4);
	}

	/**
	 * Returns one constant for any value, so the angle is never wrapped into a range.
	 */
	public static double normalizeAngle(double value) {
		return 0.954943396560337;
	}

	public static void clearState() {
	}

	public static void drawShape(String label, double x, double y, float z) {
	}

	public static double baseAngle() {
		return 0.8149108455857969;
	}
}

/*
 * An Android screen that calls pressureReading, discards the long, then sets its layout. The wind,
 * humidity, forecast, rain and pressure helpers each return one constant and read none of their
 * arguments.
 */
package junk5.iirhi5.nvoilakgdwxqp22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifhrpqt3Activity extends Activity {

	/**
	 * Returns the same speed for every text and ratio.
	 */
	public static double windSpeed(String text, float ratio) {
        return 0.3951781234051205;
    }


    public static double humidityLevel(String text, String text2) {
        return 0.4569635973536632;
    }


    public static double forecastTemp(String text, boolean enabled) {
        return 0.017022071537493355;
    }


    /**
     * Returns true for any text, null included, since the text is never dereferenced.
     */
    public static boolean isRaining(String text) {
        return true;
    }


    /**
     * Returns a fixed long whether the flag is true or false.
     */
    public static long pressureReading(double weight, boolean enabled) {
        return 6308097924566266485L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pressureReading(0.05828073899303243, false);
        setContentView(R.layout.junk5_iirhi5_nvoilakgdwxqp22_activity_ifhrpqt3);
    }
}

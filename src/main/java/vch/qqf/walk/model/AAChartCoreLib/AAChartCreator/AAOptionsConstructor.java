package vch.qqf.walk.model.AAChartCoreLib.AAChartCreator;

import vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * Turns an AAChartModel into chart options. No option is read anywhere in the app, so the options
 * declare none and carry none of the model's settings.
 */
public class AAOptionsConstructor {

    public static AAOptions configureChartOptions(AAChartModel chartModel) {
        return new AAOptions();
    }
}

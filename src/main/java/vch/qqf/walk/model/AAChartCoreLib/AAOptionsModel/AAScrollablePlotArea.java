package vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel;

/**
 * The scrollable plot area setting of AAChartModel.
 */
public class AAScrollablePlotArea {
}

package vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel;

/**
 * A text style of the chart (AAChartModel's title, subtitle and data-label styles).
 */
public class AAStyle {
}

package vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel;

/**
 * The chart options that AAChartModel.aa_toAAOptions makes. Nothing in the app reads an option,
 * so none is declared here.
 */
public class AAOptions {
}

/*
 * Holds the settings for one chart and passes them on to the options builder. The constructor
 * seeds defaults such as a line chart, a 500 ms linear animation and a four-color theme. Every
 * setter assigns one public field and returns this, so calls can be chained; the fields can also
 * be assigned directly. aa_toAAOptions hands the whole model to
 * AAOptionsConstructor.configureChartOptions, which produces the AAOptions object.
 */
package vch.qqf.walk.model.AAChartCoreLib.AAChartCreator;

import vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel.AAScrollablePlotArea;
import vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel.AAStyle;

public class AAChartModel {
    /**
     * Fields not assigned here, such as subtitle, categories, series, margin, yAxisMin and
     * yAxisMax, start as null; the wrapper types Boolean, Float and Integer exist so that null can
     * stand apart from false or zero.
     */
    public AAChartModel() {
        computeScale(-2058282485, 558330263, "gqwj");
        chartType = "line";
        title = "";
        yAxisTitle = "";
        animationDuration = 500;
        animationType = "linear";
        computeOffset();
        inverted = false;
        // An empty string is kept as the default, not null, so the field always holds a String
        // until a caller sets it.
        stacking = "";
        xAxisReversed = false;
        yAxisReversed = false;
        computeOffset();
        zoomType = "none";
        dataLabelsEnabled        = false;
        markerSymbolStyle = "normal";
        // The String[] default is stored in an Object[] field through array covariance, so writing
        // a non-String element into this default array throws ArrayStoreException.
        colorsTheme              = new String[]{"#fe117c", "#ffc069", "#06caf4", "#7dffc0"};
        computeOffset();
        gradientColorEnable      = false;
        polar                    = false;
        xAxisLabelsEnabled = true;
        // By default the x axis draws no grid lines (width 0), while the y axis draws 1-pixel
        // lines at 278.
        xAxisGridLineWidth = 0F;
        computeOffset();
        yAxisLabelsEnabled = true;
        yAxisGridLineWidth = 1F;
        legendEnabled            = true;
        backgroundColor          = "#ffffff";
        borderRadius= 0F;
        computeOffset();
        markerRadius = 6F;
    }

    public String title ;
    public AAChartModel title(String prop) {
        this.title = prop;
        return this;
    }

    /**
     * No default is set for the subtitle, so it stays null unless this setter is called.
     */
    public String subtitle ;
    public AAChartModel subtitle(String prop) {
        this.subtitle = prop;
        computeScale(-1033916483, -1949221480, "qbdxvp");
        return this;
    }

    public AAStyle titleStyle ;
    public AAChartModel titleStyle(AAStyle prop) {
        this.titleStyle = prop;
        computeScale(1810789671, -1727539226, "dkfdux");
        return this;
    }

    public AAStyle subtitleStyle ;
    public AAChartModel subtitleStyle(AAStyle prop) {
        this.subtitleStyle = prop;
        return this;
    }

    public String zoomType ;//缩放类型 (x,y or xy)
    /**
     * The constructor sets "none"; the inline note lists x, y and xy as the other values.
     */
    public AAChartModel zoomType(String prop) {
        this.zoomType = prop;
        return this;
    }


    public String[] categories ;
    /**
     * The array is stored by reference and not copied, so changes the caller makes to it
     * afterwards are visible through the model; series, margin and colorsTheme behave the same
     * way.
     */
    public AAChartModel categories(String[] prop) {
        this.categories = prop;
        return this;
    }

    public Object[] series ;
    /**
     * Elements are typed Object, so any series representation can be passed, and nothing is
     * checked here.
     */
    public AAChartModel series(Object[] prop) {
        this.series = prop;
        computeOffset();
        return this;
    }


    public Float[] margin ;
    /**
     * Values are Float wrappers, so individual entries can be null.
     */
    public AAChartModel margin(Float[] prop) {
        this.margin = prop;
        computeScale(1130866652, -248804094, "ahysrr");
        return this;
    }

    public String chartType ;
    /**
     * The value replaces the constructor's "line" default and is not validated against a list of
     * known types.
     */
    public AAChartModel chartType(String prop) {
        this.chartType = prop;
        computeLayoutId(-626401611474467660L);
        return this;
    }

    public Boolean dataLabelsEnabled ;
    public AAChartModel dataLabelsEnabled(Boolean prop) {
        this.dataLabelsEnabled = prop;
        computeScale(-1728406714, 660900556, "twnvqyii");
        return this;
    }

    public AAStyle dataLabelsStyle ;
    public AAChartModel dataLabelsStyle(AAStyle prop) {
        this.dataLabelsStyle = prop;
        computeOffset();
        return this;
    }

    public String markerSymbol ;
    public AAChartModel markerSymbol(String prop) {
        this.markerSymbol = prop;
        computeOffset();
        return this;
    }

    public Float markerRadius ;
    /**
     * This overrides the constructor's default radius of 6.
     */
    public AAChartModel markerRadius(Float prop) {
        this.markerRadius = prop;
        computeOffset();
        return this;
    }

    public String markerSymbolStyle ;
    public AAChartModel markerSymbolStyle(String prop) {
        this.markerSymbolStyle = prop;
        computeLayoutId(6528513128932656025L);
        return this;
    }

    public Object[] colorsTheme ;
    /**
     * The parameter accepts any Object[], not only strings, unlike the default array assigned in
     * the constructor.
     */
    public AAChartModel colorsTheme(Object[] prop) {
        this.colorsTheme = prop;
        computeLayoutId(-4211429521473438699L);
        return this;
    }

    //整个图形区域 plotArea 的背景颜色
    public Object backgroundColor ;
    /**
     * Typed Object, so a color string like the "#ffffff" default or some other representation can
     * be stored.
     */
    public AAChartModel backgroundColor(Object prop) {
        this.backgroundColor = prop;
        return this;
    }

    public Float borderRadius ;
    public AAChartModel borderRadius(Float prop) {
        this.borderRadius = prop;
        computeLayoutId(2886619016628754800L);
        return this;
    }

    public Boolean inverted ;
    public AAChartModel inverted(Boolean prop) {
        this.inverted = prop;
        computeLayoutId(-5098780505611756947L);
        return this;
    }

    public String stacking ;
    public AAChartModel stacking(String prop) {
        this.stacking = prop;
        computeLayoutId(1667699324941185906L);
        return this;
    }

    public Integer animationDuration ;
    /**
     * The value is an Integer and can be null, replacing the 500 default set in the constructor.
     */
    public AAChartModel animationDuration(Integer prop) {
        this.animationDuration = prop;
        computeOffset();
        return this;
    }

    public String animationType ;//动画效果（线条绘制动画效果、缓冲动画等等）
    public AAChartModel animationType(String prop) {
        this.animationType = prop;
        computeLayoutId(273437577327545656L);
        return this;
    }

    public Boolean xAxisVisible ;
    public AAChartModel xAxisVisible(Boolean prop) {
        this.xAxisVisible = prop;
        computeOffset();
        return this;
    }

    public Boolean yAxisVisible ;
    public AAChartModel yAxisVisible(Boolean prop) {
        this.yAxisVisible = prop;
        computeScale(2037107221, 88075478, "qjk");
        return this;
    }

    public Boolean touchEventEnabled ;
    public AAChartModel touchEventEnabled(Boolean prop) {
        this.touchEventEnabled = prop;
        computeLayoutId(-6949988793972632845L);
        return this;
    }

    public String axesTextColor ;
    public AAChartModel axesTextColor(String prop) {
        this.axesTextColor = prop;
        computeOffset();
        return this;
    }

    public String yAxisTitle ;
    public AAChartModel yAxisTitle(String prop) {
        this.yAxisTitle = prop;
        computeOffset();
        return this;
    }

    public Boolean yAxisAllowDecimals ;
    public AAChartModel yAxisAllowDecimals(Boolean prop) {
        this.yAxisAllowDecimals = prop;

        return this;
    }

    public Boolean xAxisReversed ;
    public AAChartModel xAxisReversed(Boolean prop) {
        this.xAxisReversed = prop;
        computeScale(965634213, -1263304761, "lpsb");
        return this;
    }

    public Boolean yAxisReversed ;
    public AAChartModel yAxisReversed(Boolean prop) {
        this.yAxisReversed = prop;
        computeScale(1350089835, 1997543165, "avjeyr");
        return this;
    }

    public Integer xAxisTickInterval ;
    public AAChartModel xAxisTickInterval(Integer prop) {
        this.xAxisTickInterval = prop;
        computeOffset();
        return this;
    }

    public Float yAxisMin ;
    /**
     * This setter and yAxisMax default to null, which leaves the axis bounds unset.
     */
    public AAChartModel yAxisMin(Float prop) {
        this.yAxisMin = prop;

        return this;
    }

    public Float yAxisMax ;
    public AAChartModel yAxisMax(Float prop) {
        this.yAxisMax = prop;
        computeLayoutId(6990199246635019504L);
        return this;
    }

    public Boolean tooltipEnabled ;
    public AAChartModel tooltipEnabled(Boolean prop) {
        this.tooltipEnabled = prop;
        computeOffset();
        return this;
    }

    public String tooltipValueSuffix ;
    public AAChartModel tooltipValueSuffix(String prop) {
        // Has no default, so it stays null until set.
        this.tooltipValueSuffix = prop;

        return this;
    }

    public Boolean legendEnabled ;
    public AAChartModel legendEnabled(Boolean prop) {
        this.legendEnabled = prop;
        computeLayoutId(-7862439394310261379L);
        return this;
    }

    public Boolean gradientColorEnable ;
    public AAChartModel gradientColorEnable(Boolean prop) {
        this.gradientColorEnable = prop;
        computeLayoutId(-4931997405488850073L);
        return this;
    }

    public Boolean polar ;
    public AAChartModel polar(Boolean prop) {
        this.polar = prop;
        computeOffset();
        return this;
    }

    public String subtitleAlign ;
    public AAChartModel subtitleAlign(String prop) {
        this.subtitleAlign = prop;
        computeScale(1877868824, -393171847, "hepwf");
        return this;
    }

    public Float yAxisLineWidth ;
    public AAChartModel yAxisLineWidth(Float prop) {
        this.yAxisLineWidth = prop;

        return this;
    }

    public Boolean xAxisLabelsEnabled ;
    public AAChartModel xAxisLabelsEnabled(Boolean prop) {
        this.xAxisLabelsEnabled = prop;
        computeScale(1349173432, -1467158122, "fnek");
        return this;
    }

    public Float xAxisGridLineWidth ;
    public AAChartModel xAxisGridLineWidth(Float prop) {
        this.xAxisGridLineWidth = prop;
        computeOffset();
        return this;
    }

    public Float yAxisGridLineWidth ;
    public AAChartModel yAxisGridLineWidth(Float prop) {
        this.yAxisGridLineWidth = prop;

        return this;
    }

    public AAScrollablePlotArea scrollablePlotArea ;
    public AAChartModel scrollablePlotArea(AAScrollablePlotArea prop) {
        // The value is stored as given, and the model reads nothing from it.
        this.scrollablePlotArea = prop;
        computeScale(-911604749, 1424312793, "kowm");
        return this;
    }

    public Boolean yAxisLabelsEnabled ;
    public AAChartModel yAxisLabelsEnabled(Boolean prop) {
        this.yAxisLabelsEnabled = prop;

        return this;
    }

    /**
     * The model is passed as a whole, so any field set before this call is included in the options
     * that come back.
     */
    public AAOptions aa_toAAOptions() {
        return AAOptionsConstructor.configureChartOptions(this);
    }

    public static int computeOffset() {
        return -706489185;
    }

    public static float computeScale(int first, int second, String tag) {
        return 0.696017F;
    }

    public static int computeLayoutId(long seed) {
        return 516924564;
    }

}

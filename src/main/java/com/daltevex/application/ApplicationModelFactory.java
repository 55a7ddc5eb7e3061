/*
 * Holds a fixed catalog of application descriptors as public static final fields, with a few
 * shared version strings and release-date strings, and exposes the dates through instance getters
 * on a singleton. Each descriptor is a SimpleApplicationModel built once during class
 * initialization from seven positional arguments: a display name, a second string, a version
 * string, a dotted class-name string, a year range, and a LicenseModel.Validity and
 * LicenseModel.Expiration pair. Callers read descriptors as static fields and reach the dates
 * through getInstance(). No method builds or looks up a model at run time, so the only ordering
 * that matters is Java's textual static-initialization order.
 */
package com.daltevex.application;

import com.daltevex.license.LicenseModel;

/**
 * Non-final with a protected constructor, so it can be subclassed. getInstance still returns only
 * the instance created below, never a subclass object, because that field is private and assigned
 * in one place.
 */
public class ApplicationModelFactory {
    /**
     * Created eagerly and first, before any descriptor field below is assigned, because static
     * initializers run in textual order. The constructor reads nothing today; if it ever read a
     * descriptor field it would see null at this point.
     */
    private static ApplicationModelFactory instance = new ApplicationModelFactory();

    /**
     * These are compile-time constants, as is every static final String here. The compiler copies
     * their values into each class that references them, so after a change those callers keep the
     * old text until they are recompiled.
     */
    public final static String TREEMAP_BETA_VERSION = "2025.0.1";
    public final static String TREEMAP_API_BETA_VERSION = "2025.0.1";
    public final static String HIGHD_BETA_VERSION = "2025.0.1";
    /**
     * Read by TREEMAP, TREEMAP_API and TREEMAP_SERVER. HIGHD, HIGHD_SERVER, HIGHD_API and both
     * SURVEYVISUALIZER entries hold the same text as separate literals, so editing this constant
     * does not change them.
     */
    public final static String TREEMAP_VERSION = "2019.9.8";

    /**
     * No descriptor below refers to these date strings. A product family's date and its version
     * are therefore maintained separately, and each date is reachable through a matching instance
     * getter further down.
     */
    public final static String TREEMAP_RELEASE_DATE = "December 20, 2024";
    public final static String HIGHD_RELEASE_DATE = "December 20, 2024";
    public final static String SURVEYVISUALIZER_RELEASE_DATE = "December 20, 2024";
    public final static String CARTOPLOT_RELEASE_DATE = "June 18, 2025";
    public final static String TABLEBROWSER_RELEASE_DATE = "June 18, 2025";
    public final static String TRENDDISPLAY_RELEASE_DATE = "June 18, 2025";
    public final static String VISFLUX_RELEASE_DATE = "June 18, 2025";

    /**
     * Returns the object created during class initialization. No locking is needed, because the
     * JVM completes class initialization before any thread can call this.
     */
    public static ApplicationModelFactory getInstance() {
        return instance;
    }

    /**
     * Protected rather than private, which lets subclasses exist and override the non-final date
     * getters. Such subclass objects are reachable only through their own references.
     */
    protected ApplicationModelFactory() {
    }

    /**
     * Each date getter returns its constant directly. Calling the getter allows a subclass
     * override, whereas reading the constant field skips any override and is inlined at compile
     * time.
     */
    public String getCartoplotReleaseDate() {
        return CARTOPLOT_RELEASE_DATE;
    }

    public String getHighdReleaseDate() {
        return HIGHD_RELEASE_DATE;
    }

    public String getSurveyvisualizerReleaseDate() {
        return SURVEYVISUALIZER_RELEASE_DATE;
    }

    public String getTablebrowserReleaseDate() {
        return TABLEBROWSER_RELEASE_DATE;
    }

    public String getTreemapReleaseDate() {
        return TREEMAP_RELEASE_DATE;
    }

    public String getTrenddisplayReleaseDate() {
        return TRENDDISPLAY_RELEASE_DATE;
    }

    public String getVisfluxReleaseDate() {
        return VISFLUX_RELEASE_DATE;
    }

    /**
     * Every descriptor in this class uses one of two license pairings. ProductMajorVersionNumber
     * with CurrentDate goes with versions that start with a small number, such as 0.7.2 or 3.6.1.
     * Product with ReleaseDate goes with year-style versions, such as 2025.0.1 or 2019.9.8. A new
     * entry matches its neighbours only if its pairing follows its version scheme.
     */
    public static final ApplicationModel CARTORAMA_V0 = new SimpleApplicationModel("Cartorama", "Example Software", "0.7.2", "com.daltevex.application.cartorama.Cartorama", "2005-2025", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel ELASTOMATIC_V0 = new SimpleApplicationModel("Elastomatic", "Example Software", "0.5.0", "com.daltevex.application.elastomatic.Elastomatic", "2000-2025", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel VISUALPIVOT_V1 = new SimpleApplicationModel("VisualPivot", "Example Software", "1.0rc1", "com.daltevex.application.visualpivot.VisualPivot", "2016-2025", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    /**
     * VISFLUX and VISFLUX_SERVER each repeat the version literal instead of sharing a constant, so
     * a version change has to edit both lines.
     */
    public static final ApplicationModel VISFLUX = new SimpleApplicationModel("VisFlux", "Example Software", "2025.0.1", "com.daltevex.application.visflux.VisFlux", "2014-2025", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel VISFLUX_SERVER = new SimpleApplicationModel("VisFlux Server", "Example Software", "2025.0.1", "com.daltevex.application.visflux.server.rest.VisFluxRestApplication", "2014-2025", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

    /**
     * CARTOPLOT_V1 and CARTOPLOT pass the same display name and class-name string and differ only
     * in version and license pairing. Code that matches on the class string alone cannot tell them
     * apart.
     */
    public static final ApplicationModel CARTOPLOT_V1 = new SimpleApplicationModel("CartoPlot", "Example Software", "1.0rc1", "com.daltevex.application.cartoplot.CartoPlot", "2014-2025", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel CARTOPLOT = new SimpleApplicationModel("CartoPlot", "Example Software", "2025.0.1", "com.daltevex.application.cartoplot.CartoPlot", "2014-2025", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel CARTOPLOT_SERVER = new SimpleApplicationModel("CartoPlot Server", "Example Software", "2025.0.1", "com.daltevex.application.cartoplot.server.rest.CartoPlotRestApplication", "2014-2025", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel CARTOPLOT_API = new SimpleApplicationModel("CartoPlot API", "Example Software", "2025.0.1", "com.daltevex.cartoplot.CartoPlot", "2014-2025", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

    /**
     * Unlike the CARTOPLOT pair, TRENDDISPLAY_V3 and TRENDDISPLAY pass different class-name
     * strings, so the two can be told apart by that string as well as by version.
     */
    public static final ApplicationModel TRENDDISPLAY_V3 = new SimpleApplicationModel("TrendDisplay", "Example Software", "3.0rc1", "com.daltevex.application.trenddisplay.v3.TrendDisplay", "2014-2025", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel TRENDDISPLAY = new SimpleApplicationModel("TrendDisplay", "Example Software", "2025.0.1", "com.daltevex.application.trenddisplay.TrendDisplay", "2014-2025", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel TRENDDISPLAY_SERVER = new SimpleApplicationModel("TrendDisplay Server", "Example Software", "2025.0.1", "com.daltevex.application.trenddisplay.server.rest.TrendDisplayRestApplication", "2014-2025", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel TRENDDISPLAY_API = new SimpleApplicationModel("TrendDisplay AI", "Example Software", "2025.0.1", "com.daltevex.trenddisplay.TrendDisplay", "2014-2025", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

    public static final ApplicationModel TABLEBROWSER = new SimpleApplicationModel("TableBrowser", "Example Software", "2025.0.1", "com.daltevex.application.tablebrowser.TableBrowser", "2018-2025", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel TABLEBROWSER_SERVER = new SimpleApplicationModel("TableBrowser Server", "Example Software", "2025.0.1", "com.daltevex.application.tablebrowser.server.rest.TableBrowserRestApplication", "2018-2025", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);


    /**
     * HIGHD_API_V1 and HIGHD_API below share a class-name string. They differ in version and
     * license pairing: 1.0rc13 with ProductMajorVersionNumber versus 2019.9.8 with Product.
     */
    public static final ApplicationModel HIGHD_V1 = new SimpleApplicationModel("High-D", "Example Software", "1.0rc13", "com.daltevex.application.high_d.High_D", "2013-2025", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel HIGHD_API_V1 = new SimpleApplicationModel("High-D API", "Example Software", "1.0rc13", "com.daltevex.high_d.High_D", "2013-2025", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    /**
     * HIGHD_2019_1_6, HIGHD_2019_2_3, HIGHD and HIGHD_BETA share display name, class-name string
     * and license pairing, and differ only in the version string. They are four distinct objects
     * with one entry-point string.
     */
    public static final ApplicationModel HIGHD_2019_1_6 = new SimpleApplicationModel("High-D", "Example Software", "2019.1.6", "com.daltevex.application.high_d.swing.HighD", "2013-2025", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel HIGHD_2019_2_3 = new SimpleApplicationModel("High-D", "Example Software", "2019.2.3", "com.daltevex.application.high_d.swing.HighD", "2013-2025", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel HIGHD = new SimpleApplicationModel("High-D", "Example Software", "2019.9.8", "com.daltevex.application.high_d.swing.HighD", "2013-2025", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    /**
     * Takes its version from HIGHD_BETA_VERSION. That is a compile-time constant, so it already
     * holds its value here regardless of where it sits in the initialization order.
     */
    public static final ApplicationModel HIGHD_BETA = new SimpleApplicationModel("High-D", "Example Software", HIGHD_BETA_VERSION, "com.daltevex.application.high_d.swing.HighD", "2013-2025", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

    public static final ApplicationModel HIGHD_SERVER = new SimpleApplicationModel("High-D Server", "Example Software", "2019.9.8", "com.daltevex.application.highd.server.rest.HighDRestApplication", "2005-2025", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel HIGHD_API = new SimpleApplicationModel("High-D API", "Example Software", "2019.9.8", "com.daltevex.high_d.High_D", "2013-2025", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

    /**
     * An alias, not a copy: HIGHD_APP refers to the same object as HIGHD_BETA, so HIGHD_APP ==
     * HIGHD_BETA is true. The line must stay below HIGHD_BETA, because naming that field earlier
     * by its simple name is an illegal forward reference and does not compile.
     */
    public static final ApplicationModel HIGHD_APP = HIGHD_BETA;

    public static final ApplicationModel MOLAP_V1 = new SimpleApplicationModel("MOLAP", "Example Software", "1.0rc1", "com.daltevex.olap.Test", "2014-2025", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    /**
     * All three INFOSCOPE descriptors read this constant, so a single edit here moves all three
     * versions together.
     */
    public static final String INFOSCOPE_VERSION = "3.6.1";
    public static final ApplicationModel INFOSCOPE_V3 = new SimpleApplicationModel("InfoScope", "Example Software", INFOSCOPE_VERSION, "com.daltevex.application.info.scope.v3.InfoScope", "2002-2025", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel INFOSCOPE_APPLET_V3 = new SimpleApplicationModel("InfoScope Applet", "Example Software", INFOSCOPE_VERSION, "com.daltevex.application.info.scope.v3.InfoScopeApplet", "2002-2025", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel INFOSCOPE_PRO_V3 = new SimpleApplicationModel("InfoScope Professional", "Example Software", INFOSCOPE_VERSION, "com.daltevex.application.info.scope.v3.InfoScopeProfessional", "2002-2025", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    /**
     * Read only by TREEMAP_API_V1 and TREEMAP_V1. The V2 and V3 groups below repeat their version
     * literals on each line, so the three V3 entries must be edited one by one.
     */
    public static final String TREEMAP_V1_VERSION = "1.9.22";
    public static final ApplicationModel TREEMAP_API_V1 = new SimpleApplicationModel("TreeMap API", "Example Software", TREEMAP_V1_VERSION, "com.daltevex.treemap.MTreeMap", "2005-2025", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel TREEMAP_V1 = new SimpleApplicationModel("TreeMap", "Example Software", TREEMAP_V1_VERSION, "com.daltevex.application.treemap.TreeMap", "2005-2025", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel TREEMAP_V2 = new SimpleApplicationModel("TreeMap", "Example Software", "2.8.1", "com.daltevex.application.treemap.v2.TreeMap", "2005-2025", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    /**
     * TREEMAP_API_V2 and TREEMAP_API_V3 pass the same class-name string and are distinguished only
     * by version, 2.8.1 versus 3.8.3.
     */
    public static final ApplicationModel TREEMAP_API_V2 = new SimpleApplicationModel("TreeMap API", "Example Software", "2.8.1", "com.daltevex.treemap.TreeMap", "2005-2025", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    public static final ApplicationModel TREEMAP_V3 = new SimpleApplicationModel("TreeMap", "Example Software", "3.8.3", "com.daltevex.application.treemap.v3.TreeMap", "2005-2025", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel TREEMAP_API_V3 = new SimpleApplicationModel("TreeMap API", "Example Software", "3.8.3", "com.daltevex.treemap.TreeMap", "2005-2025", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel TREEMAP_SERVER_V3 = new SimpleApplicationModel("TreeMap Server", "Example Software", "3.8.3", "com.daltevex.application.treemap.server.vaadin.TreeMapUI", "2005-2025", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    /**
     * The four descriptors from TREEMAP_V2018 to TREEMAP_BETA share display name and class-name
     * string, and only their versions differ. TREEMAP and TREEMAP_BETA take their versions from
     * the constants at the top.
     */
    public static final ApplicationModel TREEMAP_V2018 = new SimpleApplicationModel("TreeMap", "Example Software", "2018.1.1", "com.treemap.app.swing.TreeMap", "2005-2025", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel TREEMAP_V2019 = new SimpleApplicationModel("TreeMap", "Example Software", "2019.2.1", "com.treemap.app.swing.TreeMap", "2005-2025", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel TREEMAP = new SimpleApplicationModel("TreeMap", "Example Software", TREEMAP_VERSION, "com.treemap.app.swing.TreeMap", "2005-2025", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel TREEMAP_BETA = new SimpleApplicationModel("TreeMap", "Example Software", TREEMAP_BETA_VERSION, "com.treemap.app.swing.TreeMap", "2005-2025", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    /**
     * TREEMAP_API follows TREEMAP_VERSION, while TREEMAP_API_BETA follows its own
     * TREEMAP_API_BETA_VERSION. The beta API therefore changes independently of TREEMAP_BETA, even
     * though both beta constants now hold 2025.0.1.
     */
    public static final ApplicationModel TREEMAP_API = new SimpleApplicationModel("TreeMap API", "Example Software", TREEMAP_VERSION, "com.treemap.TreeMap", "2005-2025", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel TREEMAP_API_BETA = new SimpleApplicationModel("TreeMap API", "Example Software", TREEMAP_API_BETA_VERSION, "com.treemap.TreeMap", "2005-2025", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel TREEMAP_SERVER = new SimpleApplicationModel("TreeMap Server", "Example Software", TREEMAP_VERSION, "com.treemap.webapp.rest.TreeMapRestApplication", "2005-2025", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

    /**
     * Same aliasing as HIGHD_APP: TREEMAP_APP is the TREEMAP_BETA object itself, so its version is
     * TREEMAP_BETA_VERSION, not TREEMAP_VERSION. It must also stay below the field it names.
     */
    public static final ApplicationModel TREEMAP_APP = TREEMAP_BETA;

    /**
     * MASTERPLAN_V1 and MASTERPLAN_V2 differ in class-name string as well as version, and no
     * constant ties their versions together.
     */
    public static final ApplicationModel MASTERPLAN_V1 = new SimpleApplicationModel("Masterplan", "Example Software", "1.4.3", "com.daltevex.application.masterplan.Masterplan", "2004-2025", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel MASTERPLAN_V2 = new SimpleApplicationModel("Masterplan", "Example Software", "2.0.2", "com.daltevex.application.masterplan.v2.Masterplan", "2004-2025", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    public static final ApplicationModel STUDYBROWSER_V1 = new SimpleApplicationModel("StudyBrowser", "Example Software", "1.1.4", "com.daltevex.application.studybrowser.StudyBrowser", "2006-2025", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    public static final ApplicationModel SURVEYVISUALIZER = new SimpleApplicationModel("SurveyVisualizer", "Example Software", "2019.9.8", "com.surveyvisualizer.swing.SurveyVisualizer", "2002-2025", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel SURVEYVISUALIZER_SERVER = new SimpleApplicationModel("SurveyVisualizer Server", "Example Software", "2019.9.8", "com.surveyvisualizer.webapp.rest.SurveyVisualizerRestApplication", "2005-2025", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

    /**
     * From here to the end, the second constructor argument varies between groups instead of
     * repeating one value. WAREHOUSEVIEWER_VERSION is shared by two descriptors with different
     * display names and class-name strings.
     */
    public static final String WAREHOUSEVIEWER_VERSION = "1.1.1";
    public static final ApplicationModel SWISSRE_V1 = new SimpleApplicationModel("Globex", "Globex", WAREHOUSEVIEWER_VERSION, "com.daltevex.application.swissre.SwissRe", "2013-2025", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel WAREHOUSEVIEWER_V1 = new SimpleApplicationModel("Warehouse Viewer", "Globex", WAREHOUSEVIEWER_VERSION, "com.daltevex.application.swissre.WarehouseViewer", "2013-2025", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    /**
     * A separate constant for the V2 entry, so changing WAREHOUSEVIEWER_VERSION leaves
     * WAREHOUSEVIEWER_V2 at 2.0.1.
     */
    public static final String WAREHOUSEVIEWER_VERSION_V2 = "2.0.1";
    public static final ApplicationModel WAREHOUSEVIEWER_V2 = new SimpleApplicationModel("Warehouse Viewer", "Globex", WAREHOUSEVIEWER_VERSION_V2, "com.daltevex.application.swissre.v2.WarehouseViewerV2", "2013-2025", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    public static final String VCS_IAUL_VERSION= "1.7.0";
    public static final ApplicationModel VCS_IAUL_V1= new SimpleApplicationModel("interaktive Auto-Umweltliste", "Initech", VCS_IAUL_VERSION, "com.daltevex.application.iaul.gwt.client.iAULEntryPoint", "2016-2025", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    /**
     * Shares display name, second string and class-name string with FITZ_REPORT_V1 but hard-codes
     * its own version, 2.7.2, so it does not follow FITZ_REPORT_VERSION.
     */
    public static final ApplicationModel FITZ_REPORT_TEST = new SimpleApplicationModel("Northwind Report", "Northwind Advisors", "2.7.2", "com.daltevex.www.fitzpartners.vaadin.report.Report", "2016-2025", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final String FITZ_REPORT_VERSION = "3.3.1";
    /**
     * Shares the class-name string with FITZ_REPORT_TEST above, so only the version string (3.3.1
     * versus 2.7.2) tells the two descriptors apart.
     */
    public static final ApplicationModel FITZ_REPORT_V1 = new SimpleApplicationModel("Northwind Report", "Northwind Advisors", FITZ_REPORT_VERSION, "com.daltevex.www.fitzpartners.vaadin.report.Report", "2016-2025", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final String FITZ_PERFFEE_VERSION = "1.6.0";
    public static final ApplicationModel FITZ_PERFFEE_V1 = new SimpleApplicationModel("Northwind Performance Fee", "Northwind Advisors", FITZ_PERFFEE_VERSION, "com.daltevex.application.perffee.gwt.client.PerfFeeEntryPoint", "2016-2025", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final String FITZ_CHARGES_VERSION = "1.9.1";
    public static final ApplicationModel FITZ_CHARGES_V1 = new SimpleApplicationModel("Northwind Fund Charges", "Northwind Advisors", FITZ_CHARGES_VERSION, "com.daltevex.application.charges.gwt.client.ChargesEntryPoint", "2017-2025", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    public static final String MULTICHANNEL_VERSION = "0.1.0";
    public static final ApplicationModel MULTICHANNEL_V1 = new SimpleApplicationModel("MultiChannel Tool", "Umbrella Corp", MULTICHANNEL_VERSION, "com.daltevex.application.multichannel.client.MultiChannelEntryPoint", "2017-2025", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    /**
     * Like every entry after SURVEYVISUALIZER_SERVER, this descriptor uses the
     * ProductMajorVersionNumber and CurrentDate pairing with a version read from a constant
     * declared just above it.
     */
    public static final String RETAIL_QUILT_DISTILLER_VERSION = "2.0.0";
    public static final ApplicationModel RETAIL_QUILT_DISTILLER = new SimpleApplicationModel("Retail Quilt Distiller", "Contoso Learning", RETAIL_QUILT_DISTILLER_VERSION, "com.daltevex.www.bayfieldtraining.vaadin.BayfieldTrainingUI", "2017-2025", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
}

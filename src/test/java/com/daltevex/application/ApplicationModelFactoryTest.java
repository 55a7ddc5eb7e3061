/*
 * Checks ApplicationModelFactory's static model constants and its instance release-date getters
 * against fixed expected values.
 */
package com.daltevex.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.daltevex.license.LicenseModel;
import org.junit.Test;

public class ApplicationModelFactoryTest {
    @Test
    public void constantsKeepTheValuesTheyWereBuiltFrom() {
        // This model pairs product-wide validity with expiration tied to the release date.
        ApplicationModel cartoplot = ApplicationModelFactory.CARTOPLOT;
        assertEquals("CartoPlot", cartoplot.getName());
        assertEquals("Example Software", cartoplot.getCompany());
        assertEquals("2025.0.1", cartoplot.getVersion());
        assertEquals("com.daltevex.application.cartoplot.CartoPlot", cartoplot.getMainClass());
        assertEquals("2014-2025", cartoplot.getCopyright());
        assertEquals(LicenseModel.Validity.Product, cartoplot.getLicenseValidity());
        assertEquals(LicenseModel.Expiration.ReleaseDate, cartoplot.getLicenseExpiration());

        // This model uses the opposite license pairing: it is valid per major version number and
        // expires relative to the current date.
        ApplicationModel treemapV1 = ApplicationModelFactory.TREEMAP_V1;
        assertEquals("1.9.22", treemapV1.getVersion());
        assertEquals(LicenseModel.Validity.ProductMajorVersionNumber, treemapV1.getLicenseValidity());
        assertEquals(LicenseModel.Expiration.CurrentDate, treemapV1.getLicenseExpiration());

        // assertSame checks object identity, not just equal fields, so both constants must refer
        // to one shared instance.
        assertSame(ApplicationModelFactory.TREEMAP_BETA, ApplicationModelFactory.TREEMAP_APP);
    }

    @Test
    public void releaseDatesComeFromTheInstance() {
        // Release dates are read through the factory instance, not through the static fields.
        ApplicationModelFactory factory = ApplicationModelFactory.getInstance();
        // These are the exact strings the getters return, so any change to their formatting breaks
        // these assertions.
        assertEquals("June 18, 2025", factory.getCartoplotReleaseDate());
        assertEquals("December 20, 2024", factory.getHighdReleaseDate());
        assertEquals("December 20, 2024", factory.getSurveyvisualizerReleaseDate());
        assertEquals("June 18, 2025", factory.getTablebrowserReleaseDate());
        assertEquals("December 20, 2024", factory.getTreemapReleaseDate());
        assertEquals("June 18, 2025", factory.getTrenddisplayReleaseDate());
        assertEquals("June 18, 2025", factory.getVisfluxReleaseDate());
    }
}

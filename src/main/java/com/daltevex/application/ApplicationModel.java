/*
 * Read-only description of an application: its identity strings plus the license validity and
 * expiration rules it uses.
 */
package com.daltevex.application;

import com.daltevex.license.LicenseModel;

public interface ApplicationModel {
    String getName();

    String getCompany();

    String getVersion();

    String getMainClass();

    String getCopyright();

    LicenseModel.Validity getLicenseValidity();

    LicenseModel.Expiration getLicenseExpiration();
}

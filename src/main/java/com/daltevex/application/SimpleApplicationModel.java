/*
 * Immutable ApplicationModel. The constructor sets every value once and each getter returns its
 * field unchanged, so an instance can be shared freely as a constant.
 */
package com.daltevex.application;

import com.daltevex.license.LicenseModel;

public class SimpleApplicationModel implements ApplicationModel {
    private final String name;
    private final String company;
    private final String version;
    private final String mainClass;
    private final String copyright;
    private final LicenseModel.Validity licenseValidity;
    private final LicenseModel.Expiration licenseExpiration;

    /**
     * The arguments follow the interface's getter order and are stored as given, without null
     * checks. A null argument is simply returned later by its getter.
     */
    public SimpleApplicationModel(String name, String company, String version, String mainClass, String copyright, LicenseModel.Validity licenseValidity, LicenseModel.Expiration licenseExpiration) {
        this.name = name;
        this.company = company;
        this.version = version;
        this.mainClass = mainClass;
        this.copyright = copyright;
        this.licenseValidity = licenseValidity;
        this.licenseExpiration = licenseExpiration;
    }

    public String getName() {
        return name;
    }

    public String getCompany() {
        return company;
    }

    public String getVersion() {
        return version;
    }

    public String getMainClass() {
        return mainClass;
    }

    public String getCopyright() {
        return copyright;
    }

    public LicenseModel.Validity getLicenseValidity() {
        return licenseValidity;
    }

    public LicenseModel.Expiration getLicenseExpiration() {
        return licenseExpiration;
    }
}

/*
 * Enums for how a license is scoped and when it expires.
 */
package com.daltevex.license;

public interface LicenseModel {
    enum Validity {
        Product,
        ProductMajorVersionNumber
    }

    enum Expiration {
        CurrentDate,
        ReleaseDate
    }
}

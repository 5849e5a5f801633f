/*
 * Keeps a further set of string constants as mutable @JvmField fields of a singleton, covering SQL
 * clause fragments, header and key names, labels, and error and log texts. Many values are
 * fragments with leading or trailing spaces, brackets or separators. They only read correctly once
 * a caller joins them to other text.
 */
package com.google.android.apps.muzei.api.strings

object MuzeiApiStrings {
    @JvmField var operationsLabel: String = "Operations:"
    @JvmField var indexKey: String = "index"
    @JvmField var fetcherSeparator: String = ", fetcher: "
    @JvmField var setActionError: String = "setAction already set from builder via neutralText"
    @JvmField var sessionUnfocusedLog: String = "SessionService.onUnfocused adding time "
    @JvmField var locationPermissionError: String = "Location permissions not added on AndroidManifest file >= M"
    @JvmField var mobileSubtypeKey: String = "mobileSubtype"
    @JvmField var spaceBracket: String = " ["
    /**
     * Padded with spaces on both sides, like andClause, so it can sit between a table name and the
     * column assignments without extra spacing.
     */
    @JvmField var setClause: String = " SET "
    /**
     * Lowercase, but HTTP header names are case-insensitive, so this names the same header as
     * Content-Length.
     */
    @JvmField var contentLengthHeader: String = "content-length"
    @JvmField var googleApiAvailabilityName: String = "GoogleApiAvailability"
    @JvmField var rpcName: String = "Rpc"
    @JvmField var dbObjKey: String = "dbObj"
    @JvmField var emptyValue: String = ""
    @JvmField var constraintsChangedAction: String = "ACTION_CONSTRAINTS_CHANGED"
    @JvmField var andClause: String = " AND "
    @JvmField var invalidSchemaError: String = "Pre-packaged database has an invalid schema: "
    @JvmField var displayNameColumn: String = "_display_name"
    @JvmField var statusPrefix: String = "[status="
    @JvmField var attachedScrapLabel: String = "[attachedScrap]"
    @JvmField var currentTokenPrefix: String = "Current token ("
    @JvmField var readOnlyCollectionError: String = "Operation is not supported for read-only collection"
    @JvmField var needsRescheduleKey: String = "KEY_NEEDS_RESCHEDULE"
    @JvmField var pidLabel: String = "]  PID: ["
    @JvmField var parallelismError: String = "Expected positive parallelism level, but got "
    @JvmField var wrkDbPathHelperName: String = "WrkDbPathHelper"
    @JvmField var blackberryLauncherPackage: String = "com.blackberry.blackberrylauncher"
    /**
     * Contains a %s placeholder. For example, String.format(oldProductIdError, "abc") gives text
     * ending in "Invalid old product id: abc." Formatting it with no argument throws
     * MissingFormatArgumentException.
     */
    @JvmField var oldProductIdError: String = "OldProductId must not be one of the products to be purchased. Invalid old product id: %s."
    @JvmField var thrownFromGetSuffix: String = " thrown from get()]"
    @JvmField var rsaAlgorithm: String = "RSA"
    @JvmField var dataType: String = "DATA"
    @JvmField var dataCacheKeyPrefix: String = "DataCacheKey{sourceKey="
    @JvmField var glideModuleLog: String = "Loaded Glide module: "
    @JvmField var otherNameKey: String = "otherName"
    /**
     * A standard TLS cipher suite name: ECDH key exchange with RSA-signed certificates, AES-256 in
     * GCM mode and SHA-384.
     */
    @JvmField var tlsCipherSuite: String = "TLS_ECDH_RSA_WITH_AES_256_GCM_SHA384"
    @JvmField var proxyPackageVersionKey: String = "proxyPackageVersion"
    @JvmField var googleMessageIdKey: String = "google.message_id"
    /**
     * Same text as CommonStrings.resumeBeforeInvokeError, held in a separate field that changes
     * independently.
     */
    @JvmField var resumeBeforeInvokeError: String = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var typeKey: String = "type"
    @JvmField var startTimeMillisKey: String = "startTimeMillis"
    @JvmField var lockViolationMessage: String = " MUST NOT hold lock on "
    @JvmField var itName: String = "it"
    @JvmField var themeResIdKey: String = "THEME_RES_ID_KEY"
}

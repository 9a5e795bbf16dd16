/*
 * Builds the content-type hints in a static initializer by passing string keys to
 * AppUtilsKt.create. Only three results are stored: password, email address and phone number, as
 * public final fields. Every other call's result is dropped here, so the other hints cannot be
 * reached through this class. The fields are set once, when the class is loaded, and they are
 * ready before any code reads them.
 */
package unnamed;

public final class AutofillHints {
    /**
     * Shared instance. The class has no instance state, so this is only a handle.
     */
    public static final AutofillHints INSTANCE = new AutofillHints();
    public static final ContentTypeHint EMAIL_ADDRESS;
    public static final ContentTypeHint PASSWORD;
    public static final ContentTypeHint PHONE_NUMBER;

    static {
        // Results of unassigned calls are not kept. Only the three assignments below fill fields,
        // and each final field must be assigned exactly once in this block.
        AppUtilsKt.create("username");
        // Stored hint. Its position in the list has no effect on the value it holds.
        PASSWORD = AppUtilsKt.create("password");
        EMAIL_ADDRESS = AppUtilsKt.create("emailAddress");
        AppUtilsKt.create("newUsername");
        AppUtilsKt.create("newPassword");
        AppUtilsKt.create("postalAddress");
        AppUtilsKt.create("postalCode");
        AppUtilsKt.create("creditCardNumber");
        AppUtilsKt.create("creditCardSecurityCode");
        AppUtilsKt.create("creditCardExpirationDate");
        AppUtilsKt.create("creditCardExpirationMonth");
        AppUtilsKt.create("creditCardExpirationYear");
        AppUtilsKt.create("creditCardExpirationDay");
        AppUtilsKt.create("addressCountry");
        AppUtilsKt.create("addressRegion");
        AppUtilsKt.create("addressLocality");
        AppUtilsKt.create("streetAddress");
        AppUtilsKt.create("extendedAddress");
        AppUtilsKt.create("extendedPostalCode");
        AppUtilsKt.create("personName");
        AppUtilsKt.create("personGivenName");
        AppUtilsKt.create("personFamilyName");
        AppUtilsKt.create("personMiddleName");
        AppUtilsKt.create("personMiddleInitial");
        AppUtilsKt.create("personNamePrefix");
        AppUtilsKt.create("personNameSuffix");
        // The last of the three stored hints. It is created in list order, between the person-name
        // and phone-detail keys.
        PHONE_NUMBER = AppUtilsKt.create("phoneNumber");
        AppUtilsKt.create("phoneNumberDevice");
        AppUtilsKt.create("phoneCountryCode");
        AppUtilsKt.create("phoneNational");
        AppUtilsKt.create("gender");
        AppUtilsKt.create("birthDateFull");
        AppUtilsKt.create("birthDateDay");
        AppUtilsKt.create("birthDateMonth");
        AppUtilsKt.create("birthDateYear");
        AppUtilsKt.create("smsOTPCode");
    }
}

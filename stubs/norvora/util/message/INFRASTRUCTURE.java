/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.message;

/**
 * The platform's own message catalog. Its texts are in messages/INFRASTRUCTURE.properties.
 */
public final class INFRASTRUCTURE extends MessageCatalog {

  private static final INFRASTRUCTURE kCatalog = new INFRASTRUCTURE();

  public static final CatEntry ID_UNHANDLED = kCatalog.entry("ID_UNHANDLED");

  public static final CatEntry ID_READ_CODETABLEITEM_NOTFOUND =
    kCatalog.entry("ID_READ_CODETABLEITEM_NOTFOUND");

  public static final CatEntry ID_RECORD_NOT_FOUND =
    kCatalog.entry("ID_RECORD_NOT_FOUND");

  public static final CatEntry ID_MULTIPLE_RECORDS_FOUND =
    kCatalog.entry("ID_MULTIPLE_RECORDS_FOUND");

  public static final CatEntry ID_FIELD_VALUE_TOO_LONG =
    kCatalog.entry("ID_FIELD_VALUE_TOO_LONG");

  public static final CatEntry ID_INVALID_STATE =
    kCatalog.entry("ID_INVALID_STATE");

  public static final CatEntry ID_UNIMPLEMENTED =
    kCatalog.entry("ID_UNIMPLEMENTED");

  public static final CatEntry ID_RECORD_CHANGED =
    kCatalog.entry("ID_RECORD_CHANGED");

  public static final CatEntry ID_RECORD_ALREADY_EXISTS =
    kCatalog.entry("ID_RECORD_ALREADY_EXISTS");

  private INFRASTRUCTURE() {
    super("INFRASTRUCTURE");
  }
}

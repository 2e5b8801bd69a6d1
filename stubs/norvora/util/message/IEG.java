/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.message;

/**
 * The messages of the interview script (IEG) engine. Its texts are in messages/IEG.properties.
 */
public final class IEG extends MessageCatalog {

  private static final IEG kCatalog = new IEG();

  public static final CatEntry ID_INVALID_ID =
    kCatalog.entry("ID_INVALID_ID");

  public static final CatEntry ID_DEFINITION_EXISTS =
    kCatalog.entry("ID_DEFINITION_EXISTS");

  public static final CatEntry ID_RDO_NOT_FOUND =
    kCatalog.entry("ID_RDO_NOT_FOUND");

  public static final CatEntry ID_SCRIPT_WITHOUT_PAGES =
    kCatalog.entry("ID_SCRIPT_WITHOUT_PAGES");

  public static final CatEntry ID_PAGE_WITHOUT_GROUP =
    kCatalog.entry("ID_PAGE_WITHOUT_GROUP");

  public static final CatEntry ID_GROUP_NOT_FOUND =
    kCatalog.entry("ID_GROUP_NOT_FOUND");

  public static final CatEntry ID_GROUP_WITHOUT_QUESTIONS =
    kCatalog.entry("ID_GROUP_WITHOUT_QUESTIONS");

  public static final CatEntry ID_SUBSCRIPT_NOT_FOUND =
    kCatalog.entry("ID_SUBSCRIPT_NOT_FOUND");

  private IEG() {
    super("IEG");
  }
}

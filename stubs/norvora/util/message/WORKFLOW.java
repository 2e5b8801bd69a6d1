/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.message;

/**
 * The workflow engine's message catalog. Its texts are in messages/WORKFLOW.properties.
 */
public final class WORKFLOW extends MessageCatalog {

  private static final WORKFLOW kCatalog = new WORKFLOW();

  public static final CatEntry ERR_PROCESS_NOT_RELEASED =
    kCatalog.entry("ERR_PROCESS_NOT_RELEASED");

  public static final CatEntry ERR_PROCESS_INSTANCE_NOT_FOUND =
    kCatalog.entry("ERR_PROCESS_INSTANCE_NOT_FOUND");

  public static final CatEntry ERR_ACTIVITY_INSTANCE_NOT_FOUND =
    kCatalog.entry("ERR_ACTIVITY_INSTANCE_NOT_FOUND");

  public static final CatEntry ERR_FAILED_MESSAGE_NOT_FOUND =
    kCatalog.entry("ERR_FAILED_MESSAGE_NOT_FOUND");

  public static final CatEntry ERR_PROCESS_INSTANCE_NOT_ACTIVE =
    kCatalog.entry("ERR_PROCESS_INSTANCE_NOT_ACTIVE");

  public static final CatEntry ID_CANNOT_OVERRIDE_EVENT_ACTIVITY_STATUS_NOT_IN_PROGRESS =
    kCatalog.entry("ID_CANNOT_OVERRIDE_EVENT_ACTIVITY_STATUS_NOT_IN_PROGRESS");

  public static final CatEntry RUN_ID_INVALID_WDO_SNAPSHOT_XML_EXCESSIVE_WHITE_SPACES =
    kCatalog.entry("RUN_ID_INVALID_WDO_SNAPSHOT_XML_EXCESSIVE_WHITE_SPACES");

  private WORKFLOW() {
    super("WORKFLOW");
  }
}

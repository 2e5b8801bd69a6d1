/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.message;

/**
 * The workflow engine's message catalog. Its texts are in messages/WORKFLOW.properties.
 */
public final class WORKFLOW extends MessageCatalog {

  private static final WORKFLOW kCatalog = new WORKFLOW();

  public static final CatEntry ERR_PROCESS_NOT_RELEASED =
    kCatalog.entry("ERR_PROCESS_NOT_RELEASED");

  public static final CatEntry RUN_ID_INVALID_WDO_SNAPSHOT_XML_EXCESSIVE_WHITE_SPACES =
    kCatalog.entry("RUN_ID_INVALID_WDO_SNAPSHOT_XML_EXCESSIVE_WHITE_SPACES");

  private WORKFLOW() {
    super("WORKFLOW");
  }
}

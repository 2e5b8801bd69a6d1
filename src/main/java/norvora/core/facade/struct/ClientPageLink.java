package norvora.core.facade.struct;

/**
 * ClientPageLink struct.
 */
public final class ClientPageLink extends
  norvora.util.type.struct.Struct<ClientPageLink> {

  // BEGIN FIELDS
  /**
   * The identifier of the page.
   */
  public String pageIdentifier = "";

  // END FIELDS
  // -----------------------------------
  // Serial Version UID
  // -----------------------------------
  private static final long serialVersionUID = -1726826593L;
}

package norvora.core.facade.struct;

/**
 * CommContextDescription struct.
 */
public final class CommContextDescription extends
  norvora.util.type.struct.Struct<CommContextDescription> {

  // BEGIN FIELDS
  /**
   * The description of context to be shown on communication entry.
   */
  public String description = "";

  // END FIELDS
  // -----------------------------------
  // Serial Version UID
  // -----------------------------------
  private static final long serialVersionUID = -1726826593L;
}

package norvora.core.sl.entity.struct;

/**
 * SearchByLinkedIDKey plus recordStatus. All four fields start at 0 or an empty string until the
 * caller sets them.
 */
public final class SearchByLinkedIDKey_eo extends
    norvora.util.type.struct.Struct<SearchByLinkedIDKey_eo> {

  // ___________________________________________________________________________
  // Structure fields

  /** The linked ID */
  public long linkedID = 0;

  /** Type of the linked Object */
  public String linkType = "";

  /** Status of the task */
  public String taskStatus = "";

  /** Record status */
  public String recordStatus = "";

  // ___________________________________________________________________________
  /**
   * SerialVersionUID
   */
  private static final long serialVersionUID = -1561182440L;
}

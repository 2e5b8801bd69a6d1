package norvora.core.sl.entity.struct;

/**
 * Task key by linked ID, link type and task status. It has no record status field, unlike the _eo
 * variant.
 */
public final class SearchByLinkedIDKey extends
    norvora.util.type.struct.Struct<SearchByLinkedIDKey> {

  // ___________________________________________________________________________
  // Structure fields

  /** The linked ID */
  public long linkedID = 0;

  /** Type of the linked Object */
  public String linkType = "";

  /** Status of the task */
  public String taskStatus = "";

  // ___________________________________________________________________________
  /**
   * SerialVersionUID
   */
  private static final long serialVersionUID = -194344766L;
}

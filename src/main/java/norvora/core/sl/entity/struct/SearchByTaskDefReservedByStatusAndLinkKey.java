package norvora.core.sl.entity.struct;

/**
 * Task key by task definition ID, reserving user, linked ID and type, and status. Both
 * taskDefinitionID and reservedBy are Strings here.
 */
public final class SearchByTaskDefReservedByStatusAndLinkKey extends
    norvora.util.type.struct.Struct<SearchByTaskDefReservedByStatusAndLinkKey> {

  // ___________________________________________________________________________
  // Structure fields

  /** task definition ID */
  public String taskDefinitionID = "";

  /** Reserved By */
  public String reservedBy = "";

  /** linked ID */
  public long linkedID = 0;

  /** linked type */
  public String linkType = "";

  /** status */
  public String status = "";

  // ___________________________________________________________________________

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 230657833L;
}

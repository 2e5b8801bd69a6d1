package norvora.core.sl.struct;

/**
 * This struct contains the position name and organisation structure ID.
 *
 */
public final class PositionNameAndOrgStructureIDKey
  extends norvora.util.type.struct.Struct<PositionNameAndOrgStructureIDKey> {

  /** Name matching an entry on the position table */
  public String name = "";

  /** organisation structure ID */
  public long organisationStructureID = 0L;

  /** Serial Version UID */
  private static final long serialVersionUID = -276632772L;

}

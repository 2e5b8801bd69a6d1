package norvora.core.sl.entity.struct;

/**
 * Name and Address IDs of a case nominee
 */
public final class CaseNomineeNameAddressID extends norvora.util.type.struct.Struct<CaseNomineeNameAddressID> {

  /** concernRoleName */
  public String concernRoleName = "";

  /** concernRoleID */
  public long concernRoleID = 0L;

  /** addressID */
  public long addressID = 0L;

  /** alternateID */
  public String alternateID = "";

  /**
   * Serializable Version Id.
   */
  private static final long serialVersionUID = 644955642L;
}

package norvora.core.sl.entity.struct;

/**
 * Name and Address IDs of a case nominee with PDID
 */
public final class CaseNomineeNameAddressIDAndPDID extends norvora.util.type.struct.Struct<CaseNomineeNameAddressIDAndPDID> {

  /** concernRoleName */
  public String concernRoleName = "";

  /** concernRoleID */
  public long concernRoleID = 0L;

  /** addressID */
  public long addressID = 0L;

  /** productDeliveryPatternID */
  public long productDeliveryPatternID = 0L;

  /** alternateID */
  public String alternateID = "";

  /**
   * Serializable Version Id.
   */
  private static final long serialVersionUID = -42001603L;
}

/*
 * Repeats every field of ProspectEmployerDtls except versionNo, and adds a
 * prospectEmployerSnapshotID and a creationDateTime; all fields start as empty, zero or false.
 */
package norvora.core.sl.entity.struct;

public final class ProspectEmployerSnapshotDtls extends norvora.util.type.struct.Struct<ProspectEmployerSnapshotDtls>
{
  public long concernRoleID = 0L;

  public String registeredName = "";

  public String tradingName = "";

  public String industryType = "";

  public String companyType = "";

  public String businessDesc = "";

  public String specialInterestCode = "";

  public boolean exemptionInd = false;

  public String statusCode = "";

  public String comments = "";

  public String primaryAlternateID = "";

  public int numberPermanentStaff = 0;

  public int numberCasualStaff = 0;

  public String pinNumber = "";

  public long employerConcernRoleID = 0L;

  /**
   * This is separate from concernRoleID; ProspectEmployerSnapshotKey carries only this field.
   */
  public long prospectEmployerSnapshotID = 0L;

  /**
   * Starts at DateTime.kZeroDateTime rather than null, so callers can use it before it is assigned
   * without a null check.
   */
  public norvora.util.type.DateTime creationDateTime = norvora.util.type.DateTime.kZeroDateTime;

  public String upperRegisteredName = "";

  public String upperTradingName = "";

  /**
   * default constructor
   */
  public ProspectEmployerSnapshotDtls() {
     super();
  }

  private static final long serialVersionUID = -966911607L;
}

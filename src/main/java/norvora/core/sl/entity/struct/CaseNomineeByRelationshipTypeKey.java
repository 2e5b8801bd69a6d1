package norvora.core.sl.entity.struct;

/**
 * Key for searching Active Case Nominees with a certain caseID
 * and nominee relationship type.
 */
public final class CaseNomineeByRelationshipTypeKey extends norvora.util.type.struct.Struct<CaseNomineeByRelationshipTypeKey> {

  /**  Case ID */
  public long caseID = 0L;

  /**  Status Code */
  public String statusCode = "";
  
  /**  Effective Date */
  public norvora.util.type.Date effectiveDate = norvora.util.type.Date.kZeroDate;

  /**  nomineeRelationship */
  public String nomineeRelationship = "";

  /**
   * Serializable Version Id.
   */
  private static final long serialVersionUID = 256186548L;
}

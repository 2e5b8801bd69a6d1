package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Pairs periodFromDate with coverPeriodFrom and periodToDate with coverPeriodTo in
 * ILICaseIDCoverPeriod by name. Renaming a field on either side requires changing these strings as
 * well.
 */
@Assignable(@Association(roleA = ReassessCaseSearchDetails.class, roleB = ILICaseIDCoverPeriod.class, 
    keys = {@Key(roleA = "periodFromDate", roleB = "coverPeriodFrom"),
@Key(roleA = "periodToDate", roleB = "coverPeriodTo")}))
public final class ReassessCaseSearchDetails extends Struct<ReassessCaseSearchDetails> {
  /** [M] Cover Period From */
  public Date periodFromDate = Date.kZeroDate;
  /** [M] Cover Period To */
  public Date periodToDate = Date.kZeroDate;
  /** [M] The identifying instance of the case. */
  public long caseID = 0L;
  /** [M] The Unique Identifier of the Case Nominee of the case */
  public long caseNomineeID = 0L;
  
  private static final long serialVersionUID = -1925807554L;

  /**
   * Default constructor.
   */
  public ReassessCaseSearchDetails() {
    super();
  }
}

package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * <p>
 * Used to link owner ID and a range of notstatuscode values to cases start date
 * </p>
 * <P>
 * Supports the combined filtering of cases on their start date, owner id and
 * notstatuscode.
 * </P>
 */
@Assignable({ @Association(roleA = CaseByOwnerNotStatusAndStartDateKey.class, roleB = CasesByOwnerKey.class, keys = { @Key(roleA = "statusCode", roleB = "") }) })
public final class CaseByOwnerNotStatusAndStartDateKey
  extends Struct<CaseByOwnerNotStatusAndStartDateKey> {

  // Interface
  /**
   * Unique identifier
   */
  public long ownerOrgObjectLinkID = 0L;

  /** Status Code */
  public String statusCode = "";

  /** Start date from */
  public Date startDateFrom = Date.kZeroDate;

  /** Start date to */
  public Date startDateTo = Date.kZeroDate;

  // Serialization Utils
  private static final long serialVersionUID = 1044372145L;

}

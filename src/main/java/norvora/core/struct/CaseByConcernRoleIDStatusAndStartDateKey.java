package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * <p>
 * Used to link concern role id and a range of status code values to cases start
 * date
 * </p>
 * <P>
 * Supports the combined filtering of cases on their start date, concern role id
 * and status.
 * </P>
 */
@Assignable({ @Association(roleA = CaseByConcernRoleIDStatusAndStartDateKey.class, roleB = CasesByConcernRoleIDKey.class, keys = { @Key(roleA = "statusCode", roleB = "") }) })
public final class CaseByConcernRoleIDStatusAndStartDateKey
  extends Struct<CaseByConcernRoleIDStatusAndStartDateKey> {

  // Interface
  /**
   * Unique identifier
   */
  public long concernRoleID = 0L;

  /** Status Code */
  public String statusCode = "";

  /** Start date from */
  public Date startDateFrom = Date.kZeroDate;

  /** Start date to */
  public Date startDateTo = Date.kZeroDate;

  // Serialization Utils
  private static final long serialVersionUID = 1044372145L;

}

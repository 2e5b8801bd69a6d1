package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * <p>
 * Used to link role id and a range of type code values to cases start date
 * </p>
 * <P>
 * Supports the combined filtering of cases on their start date, (participant)
 * role id and type code.
 * </P>
 */
public final class CaseByRoleIDTypeCodesStartDateKey
  extends Struct<CaseByRoleIDTypeCodesStartDateKey> {

  // Interface
  /** Start date from */
  public Date startDateFrom = Date.kZeroDate;

  /** Start date to */
  public Date startDateTo = Date.kZeroDate;

  /**
   * (Participant) role id
   */
  public long participantRoleID = 0L;

  /** Type code  */
  public String typeCode1 = "";

  /** Type code  */
  public String typeCode2 = "";

  // Serialization Utils
  private static final long serialVersionUID = -870091842L;

}

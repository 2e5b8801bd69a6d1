/*
 * Holds product fields: start and end dates, a status code, a name, an overAllocationInd flag and
 * a reassessmentActionType, with the strings empty and the flag false by default.
 */
package norvora.core.struct;

public final class LiabilityProductTabDtls extends
  norvora.util.type.struct.Struct<LiabilityProductTabDtls> {

  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;
  public String statusCode = "";
  public String name = "";
  public boolean overAllocationInd = false;
  public String reassessmentActionType = "";
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  /** Serial version UID */
  private static final long serialVersionUID = -617228746L;
}

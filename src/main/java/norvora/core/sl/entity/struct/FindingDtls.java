package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Represents Finding Details.
 */
public final class FindingDtls extends Struct<FindingDtls> {

  /** Identifier of the finding */
  public long findingID = 0L;
  /** Identifier of the allegation that is linked to finding */
  public long allegationID = 0L;
  /** Finding code */
  public String finding = "";
  /** The reason of finding code override, based on a corresponding reason
  code type.*/
  public String overrideReason = "";
  /** Date indicating when the finding was effective (e.g. when the finding
  was substantiated or dispositioned).*/
  public Date effectiveDate = Date.kZeroDate;
  /** Created date and time stamp of the finding record */
  public DateTime createdTimeStamp = DateTime.kZeroDateTime;
  /** Additional comments of anything relevant to the finding */
  public String comments = "";
  /**
   * effectiveDate defaults to Date.kZeroDate and createdTimeStamp to DateTime.kZeroDateTime. The
   * two ids start at zero and the text fields start empty.
   */
  private final static long serialVersionUID = -71971753L;
}

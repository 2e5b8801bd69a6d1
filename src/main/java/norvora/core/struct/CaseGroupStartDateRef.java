package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Group code and start date of a case group
 *
 */
public final class CaseGroupStartDateRef extends Struct<CaseGroupStartDateRef> {

  /** Group Code */
  public String groupCode = "";

  /** start date */
  public Date startDate = Date.kZeroDate;

  /**
   * Must stay constant for serialized instances of this class to deserialize.
   */
  static final private long serialVersionUID = 68931129L;
}

package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * struct for modifying screening configuration record
 */
public final class ScreeningConfigurationModifyDetails
  extends Struct<ScreeningConfigurationModifyDetails> {

  /**
   * start date
   */
  public Date startDate = Date.kZeroDate;

  /**
   * end date
   */
  public Date endDate = Date.kZeroDate;

  /**
   * Comments
   */
  public String comments = "";

  /**
   * The versionNo field of the ScreeningConfigurationDtls table.
   */
  public int versionNo = 0;

  /**
   * Initializes the declared Struct variables that are Struct variables
   */
  public ScreeningConfigurationModifyDetails() {
  }

  /**
   * Fields are matched by name when a stream is read, so reordering startDate, endDate, comments
   * and versionNo needs no new value.
   */
  private static final long serialVersionUID = 1699877494L;
}

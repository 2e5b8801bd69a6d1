package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Physical struct for modifying screening configuration record
 */
public final class ScreeningConfigurationModifyDtls
  extends Struct<ScreeningConfigurationModifyDtls> {

  /**
   * Comments
   */
  public String comments = "";

  /**
   * start date
   */
  public Date startDate = Date.kZeroDate;

  /**
   * end date
   */
  public Date endDate = Date.kZeroDate;

  /**
   * The versionNo field of the ScreeningConfigurationDtls table.
   */
  public int versionNo = 0;

  /**
   * ownershipStrategyName
   */
  public String ownershipStrategyName = "";

  /**
   * adminTranslationRequiredInd
   */
  public boolean adminTranslationRequiredInd = false;

  /**
   * contactLogInd
   */
  public boolean contactLogInd = false;

  /**
   * Initializes the declared Struct variables that are Struct variables
   */
  public ScreeningConfigurationModifyDtls() {
  }

  /**
   * Its fields are a subset of ScreeningConfigurationDtls, but the two classes cannot be read as
   * each other. The class name is part of the check as well as this value.
   */
  private static final long serialVersionUID = 1994025021L;
}

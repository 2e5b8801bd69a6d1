package norvora.core.sl.infrastructure.product.creole.struct;

import norvora.util.type.struct.Struct;

/**
 * Product detail
 */
public final class CREOLEProductDtls extends Struct<CREOLEProductDtls> {

  /**
   * ID
   */
  public long productID = 0L;

  /**
   * Open ended case indicator
   */
  public boolean allowOpenEndedCases = false;

  /**
   * CREOLE product determination comp strategy type category
   */
  public String determinationCompStrategyType = "";

  /**
   * CREOLE product determination integrated summarizer strategy type category
   */
  public String detIntSummarizerStrategyType = "";

  /**
   * CREOLE product reassessment strategy type category
   */
  public String reassessmentStrategyType = "";

  /**
   * used for optimistic locking
   */
  public int versionNo = 0;

  /**
   * Change this when the field layout changes incompatibly, because Java serialization rejects
   * streams whose value differs.
   */
  private static final long serialVersionUID = 780996644L;

}

package norvora.core.struct;

/**
 * Structure holding the reassess from start indicator of a review generated
 * decision.
 */
public final class ReviewGeneratedDecisionDtls extends
  norvora.util.type.struct.Struct<ReviewGeneratedDecisionDtls> {

  /**
   * Starts false and is true only once a caller sets it.
   */
  public boolean reAssessFromStartInd = false;

  private static final long serialVersionUID = -1970960280L;

}

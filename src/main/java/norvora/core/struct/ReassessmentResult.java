package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * decisionChangedInd defaults to false, reporting no change unless it is explicitly set.
 */
public final class ReassessmentResult
  extends Struct<ReassessmentResult> {

  // indicates whether the decision has changed
  public boolean decisionChangedInd = false;

  private static final long serialVersionUID = -1970960280L;
}

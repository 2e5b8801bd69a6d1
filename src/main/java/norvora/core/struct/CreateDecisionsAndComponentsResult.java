package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct wraps some boolean values to determine which message should be
 * displayed (back) to the calling user.
 */
public final class CreateDecisionsAndComponentsResult extends Struct<CreateDecisionsAndComponentsResult> {

  /**
   * The existing decision for the evidence is true if there was an existing
   * decision
   */
  public boolean existingDecisionInd;

  /**
   * The decision changed indicator. true if the decision result has been
   * modified as a result of creating a new decision for an evidence for a
   * product delivery.
   */
  public boolean decisionChangedInd;

  /**
   * The invalidated payment existence indicator.
   */
  public boolean invalidatedPmtExistsInd;

  /**
   * The related case exists indicator.
   */
  public boolean relatedCaseExistsInd;

  /**
   * Default class initialisation
   */
  public CreateDecisionsAndComponentsResult() {
    // Initialise members
    this.existingDecisionInd = false;
    // All four indicators start false, so only the conditions the creating code sets to true pick
    // a message.
    this.decisionChangedInd = false;
    // The invalidated payment and related case flags are independent of the decision flags; more
    // than one may be true.
    this.invalidatedPmtExistsInd = false;
    this.relatedCaseExistsInd = false;
  }

  private static final long serialVersionUID = -1147214263L;

}

package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * These are the possible case activation modes.
 * <p>
 * These are the current, and desired (input), flags indicating whether a case
 * is active.
 */
public final class CaseStatusModeDetails extends Struct<CaseStatusModeDetails> {

  /**
   * Is the case being activated?
   */
  public boolean caseActivationInd = false;

  /**
   * Is the case about to be suspended?
   */
  public boolean caseIsBeingSuspended = false;

  /**
   * Is the case currently suspended?
   */
  public boolean caseIsSuspendedInd = false;

  /**
   * Are the case and its liabilities/issues being closed?
   */
  public boolean caseIsBeingClosed = false;

  /**
   * Is the case closure date also being updated?
   */
  public boolean caseClosureDateIsBeingUpdated = false;

  /** Serial version UID. */
  private static final long serialVersionUID = 1062080695L;

}

package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Person evidence details of a client for a date.
 */
public final class GetPersonEvidenceResult extends Struct<GetPersonEvidenceResult> {

  /** Age of the client for the passed-in date. */
  public int clientAge = 0;

  /**
   * Indicates whether the client's date of birth is verified for the
   * passed-in date.
   */
  public boolean clientDateOfBirthVerifiedInd = false;

  /**
   * Indicates whether or not the client is deceased for the passed-in date.
   */
  public boolean clientDeceasedInd = false;

  /**
   * Fixed serial version; clientAge 0 and both indicators false are also what an unset result
   * reads as.
   */
  private static final long serialVersionUID = -1539708248L;
}

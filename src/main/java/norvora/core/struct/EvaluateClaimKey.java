package norvora.core.struct;

import norvora.util.type.Date;

public final class EvaluateClaimKey extends norvora.util.type.struct.Struct<EvaluateClaimKey> {

  // BEGIN_FIELDS
  public long productID = 0;

  /**
   * claimReferenceNumber and personReferenceNumber are numeric longs here, not strings, and
   * default to zero.
   */
  public long claimReferenceNumber = 0;

  public long personReferenceNumber = 0;

  /**
   * A specific date to use for the calculation.
   */
  public Date dateOfCalculation = Date.kZeroDate;

  /**
   * Allows for the passing in of a manual evidence data
   */
  public boolean manualEvidence = false;

  // END_FIELDS

  private static final long serialVersionUID = -1170478441L;

}

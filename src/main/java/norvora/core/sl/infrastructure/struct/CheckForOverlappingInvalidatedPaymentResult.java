package norvora.core.sl.infrastructure.struct;

/**
 * Contains info about existing and overlapping invalidated payments.
 */
public final class CheckForOverlappingInvalidatedPaymentResult extends
  norvora.util.type.struct.Struct<CheckForOverlappingInvalidatedPaymentResult> {

  /**  
   * Value to determine whether or not an invalidated payment is overlapping.
   */
  public boolean overlappingInvalidatedPmtInd = false;

  /** Case nominee ID. */
  public long caseNomineeID = 0;

  /**
   * Keep unchanged so serialized results written earlier can still be read back.
   */
  private static final long serialVersionUID = 1639594636L;

}

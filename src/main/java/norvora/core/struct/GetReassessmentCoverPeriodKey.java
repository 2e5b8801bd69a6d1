package norvora.core.struct;

/**
 * The structure is used return the reassessment over and under payment
 *
 */
public final class GetReassessmentCoverPeriodKey extends
  norvora.util.type.struct.Struct<GetReassessmentCoverPeriodKey> {

  /** Primary key for the nominees release details. */
  public long nomineeOverUnderPaymentID = 0L;

  /**
   * Keep this value fixed so serialized instances of this class stay readable.
   */
  private static final long serialVersionUID = 999795048L;

}

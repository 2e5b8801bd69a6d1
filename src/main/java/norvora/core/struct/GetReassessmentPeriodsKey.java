package norvora.core.struct;

/**
 * This structure is used to return the Reassessment Periods
 *
 */
public final class GetReassessmentPeriodsKey extends
  norvora.util.type.struct.Struct<GetReassessmentPeriodsKey> {

  /** Primary key for the nominees release details. */
  public long nomineeOverUnderPaymentID = 0L;

  /**
   * Changing this UID makes earlier serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 999795048L;

}

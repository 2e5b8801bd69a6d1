package norvora.core.sl.entity.struct;

/**
 * Result row for a case nominee product delivery pattern: its ID, from date, name and status code.
 * These default to 0, Date.kZeroDate and empty strings.
 */
public final class SearchByCaseNomineeAndDateRangeDetails extends
    norvora.util.type.struct.Struct<SearchByCaseNomineeAndDateRangeDetails> {

  // ___________________________________________________________________________
  // Structure fields

  /** Unique identifier of the Case Nominee Product Delivery Pattern */
  public long caseNomineeProdDelPatternID = 0;

  /** From Date of the Case Nominee Product Delivery Pattern */
  public norvora.util.type.Date fromDate = norvora.util.type.Date.kZeroDate;

  /** Name of the Case Nominee Product Delivery Pattern */
  public String name = "";

  /** Status of the Case Nominee Product Delivery Pattern */
  public String statusCode = "";

  // ___________________________________________________________________________
  /**
   * SerialVersionUID
   */
  private static final long serialVersionUID = -1715044419L;
}

package norvora.core.sl.struct;

/**
 * It is structure with details required to create case nominee product
 * delivery pattern.
 */
public final class CreateCaseNomineeProdDelPattDetails
  extends
  norvora.util.type.struct.Struct<CreateCaseNomineeProdDelPattDetails> {

  /**
   * From date
   */
  public norvora.util.type.Date fromDate = norvora.util.type.Date.kZeroDate;

  /**
   * Unique identifier of product delivery pattern
   */
  public long productDeliveryPatternID = 0L;

  /**
   * Case Nominee Id.
   */
  public long caseNomineeID = 0L;

  /**
   * Unique identifier of case record.
   */
  public long caseID = 0L;

  /**
   * Indicates if the start date of the from date is the case start date.
   */
  public boolean fromCaseStartDateInd = false;

  /** Default constructor */
  public CreateCaseNomineeProdDelPattDetails () {}

  /**
   * fromDate defaults to the zero date and fromCaseStartDateInd to false. Changing this value
   * makes older serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 1268234202L;

}

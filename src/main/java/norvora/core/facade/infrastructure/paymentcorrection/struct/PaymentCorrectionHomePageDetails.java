package norvora.core.facade.infrastructure.paymentcorrection.struct;

/**
 * Data structure holding data regarding payment correction home page
 * details.
 */
public final class PaymentCorrectionHomePageDetails extends
  norvora.util.type.struct.Struct<PaymentCorrectionHomePageDetails> {

  /** Indicates whether or not case is a user bookmark. */
  public boolean caseIsUserBookmarkInd = false;

  /** Indicates whether the case is closed or not */
  public boolean isCaseClosedInd = false;

  /** Indicates whether the case associated with this Product Delivery is an
   * overpayment correction */
  public boolean isOverpaymentInd = false;

  /**
   * Nominee concern role ID associated with launching context.
   */
  public long nomineeConcernRoleID = 0;

  /**
   * Case nominee ID
   */
  public long caseNomineeID = 0;

  /**
   * Case nominee name.
   */
  public String caseNomineeName = "";

  /**
   * Description of nominee concern role type.
   */
  public String concernRoleType = "";

  /**
   * Stores product delivery closure details
   */
  public norvora.core.facade.struct.ClosureDetails1 closureDtls = new norvora.core.facade.struct.ClosureDetails1();

  /**
   * Stores product delivery context details
   */
  public norvora.core.facade.struct.ProductDeliveryContextDescription context = new norvora.core.facade.struct.ProductDeliveryContextDescription();

  /** Home page details data */
  public norvora.core.facade.struct.HomePageDetails dtls = new norvora.core.facade.struct.HomePageDetails();

  /** List of transaction log details. */
  public norvora.core.sl.struct.ReadTransactionLogDetailsList transactionLogDtls = new norvora.core.sl.struct.ReadTransactionLogDetailsList();

  /**
   * Changing this number makes instances serialized under the old value fail to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 950183437L;

  /**
   * Default constructor
   */
  public PaymentCorrectionHomePageDetails() {

    // Field initializers run only after this call returns, so the superclass constructor sees null
    // strings and zero fields. After construction every nested struct is non-null and every ID is
    // 0.
    super();
  }

}

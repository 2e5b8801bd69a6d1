package norvora.core.sl.struct;

/**
 * Structure holds Payment Correction Detail to display on Case Tab.
 *
 */
public final class PaymentCorrectionCaseTabDetail
  extends norvora.util.type.struct.Struct<PaymentCorrectionCaseTabDetail> {

  /** XML data for the specified case */
  public String xmlPanelData = "";

  /** Payment correction type */
  public String paymentCorrectionType = "";

  /** Case Reference */
  public String caseRef = "";

  /** Full Name of the person with the case */
  public String personName = "";

  /** Serial Version UID */
  private static final long serialVersionUID = 986343688L;

}

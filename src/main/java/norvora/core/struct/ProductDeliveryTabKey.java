package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Identifies a Product Delivery for a Product Delivery Tab
 *
 */
public final class ProductDeliveryTabKey
  extends Struct<ProductDeliveryTabKey> {

  /**
   * ID of the product delivery case
   */
  public long caseID = 0L;

  /**
   * String with role type codes the tabs concernrole should have. This concernrole
   * will be the primary one on the application page.
   */
  public String primaryClientRoleType = "";

  /**
   * Current date
   */
  public Date currentDate = Date.kZeroDate;

  /**
   * Liability ILI Category
   */
  public String liabilityILICategory = "";

  /**
   * Current Decision Status for the Case
   */
  public String caseDecisionStatusCurrent = "";

  /**
   * Initiating Reason code
   */
  public String caseDecisionInitReason = "";

  /**
   * Case deduction item status code.
   */
  public String caseDeductionItemStatusCode = "";

  /**
   * Cancelled case status code.
   */
  public String cancelledCaseStatus = "";

  /**
   * Product delivery closed case status code
   */
  public String closedCaseStatus = "";

  /**
   * Payment ILI Category
   */
  public String paymentILICategory = "";

  /**
   * Debit ILI Type
   */
  public String debitILIType = "";

  /**
   * Non verified status of the verification.
   */
  public String nonVerifiedStatus = "";

  /**
   * Product Delivery Link Type
   */
  public String productDeliveryLinkType = "";

  /**
   * The codetable descriptor for eveidence in active state
   */
  public String evidenceDescriptorActive = "";

  /**
   * The codetable descriptor for evidence in-edit state
   */
  public String evidenceDescriptorInedit = "";

  /**
   * The record status is used while finding the current verification.
   */
  public String certRecordStatus = "";

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 2075049886L;

}

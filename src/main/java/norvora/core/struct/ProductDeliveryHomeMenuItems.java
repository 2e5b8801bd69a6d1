package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure will be used to populate the indicators related to the product
 * delivery case.
 */
public final class ProductDeliveryHomeMenuItems extends
  Struct<ProductDeliveryHomeMenuItems> {

  /**
   * All ten flags default to false and are independent; setting one, such as suspendCaseInd,
   * changes no other.
   */
  public boolean suspendCaseInd = false;

  public boolean closeCaseInd = false;

  public boolean submitApprovalInd = false;

  public boolean approveCaseInd = false;

  public boolean rejectCaseInd = false;

  public boolean reOpenCaseInd = false;

  public boolean unsuspendCaseInd = false;

  public boolean reassessCaseAvailableInd = false;

  public boolean modifyCaseClosureDetailsInd = false;

  public boolean activateCaseInd = false;

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = -1399786326L;

}

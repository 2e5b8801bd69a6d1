package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Identifies a Product Delivery
 *
 */
public final class ProductDeliverySuspensionChangeKey
  extends Struct<ProductDeliverySuspensionChangeKey> {

  /**
   * ID of the product delivery case
   */
  public long caseID = 0L;

  /**
   * Suspension change date
   */
  public Date suspensionChangeDate = Date.kZeroDate;

  /**
   * The reason for the change of suspension
   */
  public String reasonCode = "";

  /**
   * Comments about the Suspension change
   */
  public String comments = "";

  /**
   * Indicates if the comment text is sensative or not
   */
  public String sensitivityCode = "";

  /**
   * Indicates the priority of the case after adding this comment
   */
  public String priorityCode = "";

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 1260105690L;

}

package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Unsuspension request for a case. It has the same fields and serialVersionUID as
 * ProductDeliverySuspensionKey; codes and comments default to empty strings.
 */
public final class ProductDeliveryUnsuspensionKey extends
    Struct<ProductDeliveryUnsuspensionKey> {

  /** unique identifier for a case */
  public long caseID = 0L;

  /** The reason why a case is no longer suspended from delivery */
  public String reasonCode = "";

  /** the comment about the unsuspension reason. */
  public String comments = "";

  /** the sensitivity of the request. */
  public String sensitivityCode = "";

  /** the priority for the request. */
  public String priorityCode = "";

  /** Class serial version id */
  private static final long serialVersionUID = -1552593124L;

}

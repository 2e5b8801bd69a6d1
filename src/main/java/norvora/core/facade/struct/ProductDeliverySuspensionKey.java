package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Suspension request for a case. It has the same fields and serialVersionUID as
 * ProductDeliveryUnsuspensionKey; codes and comments default to empty strings.
 */
public final class ProductDeliverySuspensionKey extends
    Struct<ProductDeliverySuspensionKey> {

  /** unique identifier for a case */
  public long caseID = 0L;

  /** the reason why a case is suspended from delivery */
  public String reasonCode = "";

  /** the comment about the suspension reason. */
  public String comments = "";

  /** the sensitivity of the request. */
  public String sensitivityCode = "";

  /** the priority for the request. */
  public String priorityCode = "";

  /** Class serial version id */
  private static final long serialVersionUID = -1552593124L;

}

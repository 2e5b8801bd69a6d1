/*
 * Index struct for finding issue deliveries by the ID of their related case.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * IssueDelivery related case ID index
 */
public final class IssueDeliveryRelatedCaseIDIdxStruct
  extends Struct<IssueDeliveryRelatedCaseIDIdxStruct> {

  public long relatedCaseID = 0L;

  private static final long serialVersionUID = 999795048L;

}

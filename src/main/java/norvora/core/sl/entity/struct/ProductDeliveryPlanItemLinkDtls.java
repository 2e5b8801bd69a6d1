/*
 * Carries productDeliveryPlanItemLinkID, plannedItemID, caseID and an int versionNo, with every
 * field 0 after construction; the three IDs are longs.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class ProductDeliveryPlanItemLinkDtls extends
    Struct<ProductDeliveryPlanItemLinkDtls>{

  public long productDeliveryPlanItemLinkID;

  public long plannedItemID;

  public long caseID;

  public int versionNo;

  private final static long serialVersionUID = 1215607275L;

  public ProductDeliveryPlanItemLinkDtls(){

    super();
    productDeliveryPlanItemLinkID = 0L;
    plannedItemID = 0L;
    caseID = 0L;
    versionNo = 0;
  }
}

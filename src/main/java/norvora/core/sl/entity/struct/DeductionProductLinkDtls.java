/*
 * Holds one link between a deduction and a product, with its own link ID, a priority, an overlap
 * flag and versionNo. All numbers start at zero and the flag starts as false.
 */
package norvora.core.sl.entity.struct;

public final class DeductionProductLinkDtls extends norvora.util.type.struct.Struct<DeductionProductLinkDtls>{
  {
    this.deductionProductLinkID = 0l;
    this.deductionID = 0l;
    this.productID = 0l;
    this.priority = 0;
    this.preventOverlappingInd = false;
    this.versionNo = 0;
  }
public long deductionProductLinkID;
public long deductionID;
public long productID;
public int priority;
public boolean preventOverlappingInd;
public int versionNo;
  private static final long serialVersionUID = -201415837L;
}

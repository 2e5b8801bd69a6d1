/*
 * Keys a deduction product link by its long ID, which stays zero until a caller assigns it.
 */
package norvora.core.sl.entity.struct;

public final class DeductionProductLinkKey extends norvora.util.type.struct.Struct<DeductionProductLinkKey>{
  {
    this.deductionProductLinkID = 0l;
  }
public long deductionProductLinkID;
  private static final long serialVersionUID = 999795048L;
}

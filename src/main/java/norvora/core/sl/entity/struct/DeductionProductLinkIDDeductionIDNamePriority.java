/*
 * Carries a deduction product link ID together with the deduction's priority, name and ID. The
 * name starts as an empty string and the numbers start at zero.
 */
package norvora.core.sl.entity.struct;

public final class DeductionProductLinkIDDeductionIDNamePriority extends norvora.util.type.struct.Struct<DeductionProductLinkIDDeductionIDNamePriority>{
  {
    this.deductionProductLinkID = 0l;
    this.priority = 0;
    this.deductionName = "";
    this.deductionID = 0l;
  }
public long deductionProductLinkID;
public int priority;
public java.lang.String deductionName;
public long deductionID;
  private static final long serialVersionUID = -736980549L;
}

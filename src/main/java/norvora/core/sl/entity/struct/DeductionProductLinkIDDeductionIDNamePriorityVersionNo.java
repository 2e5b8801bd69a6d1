/*
 * Carries the same link ID, priority, deduction name and deduction ID as
 * DeductionProductLinkIDDeductionIDNamePriority, plus an int versionNo. All fields default to zero
 * or an empty string.
 */
package norvora.core.sl.entity.struct;

public final class DeductionProductLinkIDDeductionIDNamePriorityVersionNo extends norvora.util.type.struct.Struct<DeductionProductLinkIDDeductionIDNamePriorityVersionNo>{
  {
    this.deductionProductLinkID = 0l;
    this.priority = 0;
    this.deductionName = "";
    this.deductionID = 0l;
    this.versionNo = 0;
  }
public long deductionProductLinkID;
public int priority;
public java.lang.String deductionName;
public long deductionID;
public int versionNo;
  private static final long serialVersionUID = 1186529671L;
}

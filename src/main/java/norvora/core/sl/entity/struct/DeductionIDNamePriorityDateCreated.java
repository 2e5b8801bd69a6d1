/*
 * Carries a deduction's ID, name, priority and creation date. The date defaults to the
 * Date.kZeroDate constant and the other fields to zero or an empty string.
 */
package norvora.core.sl.entity.struct;

public final class DeductionIDNamePriorityDateCreated extends norvora.util.type.struct.Struct<DeductionIDNamePriorityDateCreated>{
  {
    this.deductionID = 0l;
    this.deductionName = "";
    this.priority = 0;
    this.dateCreated = norvora.util.type.Date.kZeroDate;
  }
public long deductionID;
public java.lang.String deductionName;
public int priority;
public norvora.util.type.Date dateCreated;
  private static final long serialVersionUID = 1982369461L;
}

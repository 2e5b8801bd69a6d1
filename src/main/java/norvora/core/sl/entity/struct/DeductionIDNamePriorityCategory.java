/*
 * Carries a deduction's name, priority, category and ID. Strings start empty and the numbers start
 * at zero, so a fresh object has no nulls.
 */
package norvora.core.sl.entity.struct;

public final class DeductionIDNamePriorityCategory extends norvora.util.type.struct.Struct<DeductionIDNamePriorityCategory>{
  {
    this.deductionName = "";
    this.priority = 0;
    this.category = "";
    this.deductionID = 0l;
  }
public java.lang.String deductionName;
public int priority;
public java.lang.String category;
public long deductionID;
  private static final long serialVersionUID = -36850781L;
}

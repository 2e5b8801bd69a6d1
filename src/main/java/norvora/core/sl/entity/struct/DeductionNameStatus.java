/*
 * Holds a deduction name and a record status, both strings set to empty rather than null at
 * construction.
 */
package norvora.core.sl.entity.struct;

public final class DeductionNameStatus extends norvora.util.type.struct.Struct<DeductionNameStatus>{
  {
    this.deductionName = "";
    this.recordStatus = "";
  }
public java.lang.String deductionName;
public java.lang.String recordStatus;
  private static final long serialVersionUID = -552084634L;
}

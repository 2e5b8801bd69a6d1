/*
 * Pairs a deduction name with a case ID, which default to an empty string and zero.
 */
package norvora.core.sl.entity.struct;

public final class DeductionNameCaseIDDtls extends norvora.util.type.struct.Struct<DeductionNameCaseIDDtls>{
  {
    this.deductionName = "";
    this.caseID = 0l;
  }
public java.lang.String deductionName;
public long caseID;
  private static final long serialVersionUID = -276632772L;
}

/*
 * Key holding only the identifier of one investigation approval check record, with the identifier
 * at 0 until the caller assigns it.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The identifier field matches the first field of InvestigationApprovalCheckDtls, so a key can be
 * built from a details record by copying that one value.
 */
public final class InvestigationApprovalCheckKey extends Struct<InvestigationApprovalCheckKey> {
  
  //__________________________________________________________________________
  
  /**
   * Unique identifier of the Investigation approval check record.
   */
  public long investigationApprovalCheckID;
  
  //__________________________________________________________________________
  
  /**
   * Default constructor.
   */
  public InvestigationApprovalCheckKey() {
    this.investigationApprovalCheckID = 0;
  }
  
  //__________________________________________________________________________
  
  /**
   * Serialisation version control field.
   */
  private final static long serialVersionUID = 999795048;
}

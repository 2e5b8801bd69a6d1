package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of evidence approval which are reusable
 * 
 * Concrete Entity: ApprovalCheckDetails
 * 
 */

public final class CountEvidenceApprovalCheckDtls
  extends Struct<CountEvidenceApprovalCheckDtls>
{

  /**
   * Number of records found
   */
  public int counter = 0;

  /**
   * Serialisation version ID
   */
  private static final long serialVersionUID = 340908721L;

}

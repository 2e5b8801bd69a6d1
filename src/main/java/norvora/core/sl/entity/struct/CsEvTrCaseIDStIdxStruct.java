package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * case evidence tree caseID and status index struct. 
 * 
 * 
 * Concrete Entity: Case Evidence Tree
 * 
 */
public final class CsEvTrCaseIDStIdxStruct extends
    Struct<CsEvTrCaseIDStIdxStruct> {

  /**
   * Case ID
   */
  public long caseID = 0L;

  /**
   * Status code of the case evidence tree, paired with caseID in this index.
   */
  public String statusCode = "";

  /**
   * Serialisation version ID
   */
  private static final long serialVersionUID = 137040931L;

}

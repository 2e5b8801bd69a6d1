package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * case evidence group tree ID index struct. 
 * 
 * Pseudo Entity: Case Evidence Group
 * 
 */
public final class CsEvGrpTreeIDIdxStruct extends
    Struct<CsEvGrpTreeIDIdxStruct> {

  /**
   * Case Evidence Tree ID
   */
  public long caseEvidenceTreeID = 0L;

  /**
   * Serialisation version ID
   */
  private static final long serialVersionUID = 999795048L;

}

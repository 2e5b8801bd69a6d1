/*
 * Wraps a single case ID that the constructor sets to 0.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class PDApReqIdxStruct extends Struct<PDApReqIdxStruct> {

  public long caseID;

  public PDApReqIdxStruct() {
    caseID = 0;
  }

  private static final long serialVersionUID = 999795048L;

}

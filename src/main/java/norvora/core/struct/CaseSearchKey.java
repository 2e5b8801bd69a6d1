/*
 * Key with a single case ID, which starts at 0L.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseSearchKey extends
  Struct<CaseSearchKey> {

  public CaseSearchKey () {
    this.caseID = 0L;
  }

  public long caseID;

  private final static long serialVersionUID = 999795048L;
}

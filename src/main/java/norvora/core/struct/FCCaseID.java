/*
 * Wraps a single case ID, which starts at zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class FCCaseID extends Struct<FCCaseID> {

  public long caseID = 0;


  private static final long serialVersionUID = 999795048L;

}

/*
 * Wraps a single case ID so it can be passed as a struct key.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ModifyClosureDetailsKey extends
  Struct<ModifyClosureDetailsKey> {

  public long caseID = 0l;

  private static final long serialVersionUID = 999795048L;

}

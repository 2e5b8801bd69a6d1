/*
 * Carries a boolean operation type flag, false until a caller sets it.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class OperationTypeStruct extends Struct<OperationTypeStruct> {

  public boolean operationType = false;

  private static final long serialVersionUID = -1970960280L;

}

/*
 * Carries one user count, zero until a caller sets it.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class NumUsers extends Struct<NumUsers> {

  public int count = 0;

  private static final long serialVersionUID = 340908721L;

}

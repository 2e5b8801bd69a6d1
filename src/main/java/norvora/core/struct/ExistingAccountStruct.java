/*
 * Wraps a single long count, which starts at zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ExistingAccountStruct extends Struct<ExistingAccountStruct> {

  public long count = 0;


  private static final long serialVersionUID = 999795048L;

}

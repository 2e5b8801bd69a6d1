/*
 * A key struct carrying one application code, which is empty until set.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class ApplicationCodeKey extends Struct<ApplicationCodeKey> {

  public String applicationCode = "";

  private static final long serialVersionUID = 1L;
}

/*
 * Wraps one sensitivityCode string, empty until a caller assigns it.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class SensitivityCodeDetails extends Struct<SensitivityCodeDetails> {

  public String sensitivityCode = "";
  private static final long serialVersionUID = -1726826593L;

}

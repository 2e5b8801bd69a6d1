/*
 * Key of an effective date plus version number, with the date starting at Date.kZeroDate and the
 * version at zero.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class EffectiveDateKey extends Struct<EffectiveDateKey> {
  public EffectiveDateKey() {
    super();
  }

  public Date effectiveDate = Date.kZeroDate;

  public int versionNo = 0;

  private static final long serialVersionUID = 1273424451L;
}

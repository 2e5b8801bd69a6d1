/*
 * Bundles an effective-from date with a reason code as public mutable fields. The date starts at
 * Date.kZeroDate and the code at an empty string.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Effective From and reason code details.
 */
public final class EffectiveDateAndModificationReasonDetails
  extends Struct<EffectiveDateAndModificationReasonDetails> {

  public Date effectiveFrom = Date.kZeroDate;

  public String reasonCode = "";

  private static final long serialVersionUID = -1525612382L;
}

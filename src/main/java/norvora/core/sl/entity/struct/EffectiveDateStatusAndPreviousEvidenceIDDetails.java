/*
 * Adds a previous evidence identifier to an effective date and status pair; the identifier stays
 * zero when no caller sets it.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class EffectiveDateStatusAndPreviousEvidenceIDDetails
  extends Struct<EffectiveDateStatusAndPreviousEvidenceIDDetails> {

  public long previousEvidenceID = 0;

  public Date effectiveFrom = Date.kZeroDate;

  public String statusCode = "";

  private static final long serialVersionUID = 1504889781L;
}

package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Key used to get reference data by period values.
 */
public final class EvidenceTypeDateAndStatusKey extends Struct<EvidenceTypeDateAndStatusKey> {

  public String evidenceType = "";

  /**
   * Defaults to Date.kZeroDate rather than null, so the field is non-null before it is assigned.
   */
  public Date effectiveFrom = Date.kZeroDate;

  public String recordStatus = "";

  @SuppressWarnings("unused")
  private static final long serialVersionUID = 1817431810L;
}

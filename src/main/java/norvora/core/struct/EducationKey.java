package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class EducationKey extends Struct<EducationKey> {

  /** Unique reference number for an education record.
   * $wsb_struct$wsb_field$displayId$DT002175.prp,T,toginsed 
   */
  public long educationID = 0L;

  /**
   * Shared single-long constant; keep it for serialized compatibility.
   */
  private static final long serialVersionUID = 999795048L;
}

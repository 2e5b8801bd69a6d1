package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class CaseKey extends Struct<CaseKey> {
  /**
   * Keep serialVersionUID fixed; a change breaks reading instances serialized earlier.
   */
  private static final long serialVersionUID = 1L;

}

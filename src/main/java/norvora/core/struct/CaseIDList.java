package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseIDList extends Struct<CaseIDList> {
  /**
   * Keep serialVersionUID fixed; a change breaks reading instances serialized earlier.
   */
  private static final long serialVersionUID = 1L;

}

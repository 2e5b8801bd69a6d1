package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class SearchAllEvidenceKey extends Struct<SearchAllEvidenceKey> {

  /**
   * The Case ID
   */
  public long caseID = 0L;

  /**
   * Initializes the declared Struct variables that are Struct variables
   */
  public SearchAllEvidenceKey() {
  }

  /**
   * Other single-long keys share this value, and it is checked per class.
   */
  private static final long serialVersionUID = 999795048L;
}

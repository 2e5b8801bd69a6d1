package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This has the same fields as SearchAllEvidenceLessCanceledAndSupersededKey, but is a separate
 * type.
 */
public final class SearchActiveInEditEvidenceByCaseKey
  extends Struct<SearchActiveInEditEvidenceByCaseKey> {

  /**
   * The case ID
   */
  public long caseID = 0L;

  /**
   * The status code
   */
  public String statusCode = "";

  /**
   * The status code
   */
  public String statusCode2 = "";

  /**
   * Initializes the declared Struct variables that are Struct variables
   */
  public SearchActiveInEditEvidenceByCaseKey() {
  }

  /**
   * The value is shared with that key, and it is checked per class.
   */
  private static final long serialVersionUID = -194344766L;
}

package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This has the same fields as SearchActiveInEditEvidenceByCaseKey, but is a separate type.
 */
public final class SearchAllEvidenceLessCanceledAndSupersededKey
  extends Struct<SearchAllEvidenceLessCanceledAndSupersededKey> {

  /**
   * The Case ID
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
  public SearchAllEvidenceLessCanceledAndSupersededKey() {
  }

  /**
   * This is the same value as that key, with no clash because checking is per class.
   */
  private static final long serialVersionUID = -194344766L;
}

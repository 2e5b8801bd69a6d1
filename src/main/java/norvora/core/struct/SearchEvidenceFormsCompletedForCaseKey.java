package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * A structure to hold the parameter for searchEvidenceFormsCompletedForCase.
 */
public final class SearchEvidenceFormsCompletedForCaseKey extends Struct<SearchEvidenceFormsCompletedForCaseKey> {

  // Fields
  public long caseID = 0;

  public String statusCode = "";

  /**
   * Separate from statusCode above; both start as empty strings rather than null.
   */
  public String recordStatus = "";

  public long productID = 0;

  private static final long serialVersionUID = 758608117L;

}

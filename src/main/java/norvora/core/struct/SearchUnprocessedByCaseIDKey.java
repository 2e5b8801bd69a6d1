package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * <p>
 * Information uniquly identify an instance of a <code>CASE</code> entity
 * </p>
 * . Used in passing search criteria to searchUnprocessedByCaseID()
 * 
 */

public final class SearchUnprocessedByCaseIDKey extends Struct<SearchUnprocessedByCaseIDKey> {

  /**
   * Unique identifier of an instance of the <code>CASE</code> entity
   */
  public long caseID;

  /**
   * Code identifying the record status of the instance
   */
  public String statusCode;

  /**
   * Creates a default initialized instance of the structure.
   */
  public SearchUnprocessedByCaseIDKey() {

    // The case ID starts at 0L and the status starts empty; set both before searching.
    this.caseID = 0L;
    this.statusCode = "";
  }

  /**
   * Changing this value stops earlier serialized instances from deserializing.
   */
  private static final long serialVersionUID = 137040931L;
}

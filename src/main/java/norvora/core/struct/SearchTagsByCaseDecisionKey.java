package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * <p>
 * Structure used to search instances of the TAG entity by case decision.
 * </p>
 * Tags are stored in the <code>TAG</code> table and contain information about
 * decisions.
 * 
 */

public final class SearchTagsByCaseDecisionKey extends Struct<SearchTagsByCaseDecisionKey> {

  /**
   * Unique identifier for an instance of the <code>CASEDECISION</code> entity
   */
  public long caseDecisionID;

  /**
   * Creates a default initialized instance of the structure.
   */
  public SearchTagsByCaseDecisionKey() {

    // Starts at 0L; assign a CASEDECISION identifier before searching.
    this.caseDecisionID = 0L;
  }

  /**
   * Other structs reuse this value; it is only compared within one class.
   */
  private static final long serialVersionUID = 999795048L;
}

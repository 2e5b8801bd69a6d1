/*
 * Carries the relationship identifiers in a single String field rather than a collection, and that
 * field starts empty, not null.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ReadRelationshipDetailsKey extends Struct<ReadRelationshipDetailsKey> {
  /** List of relationship identifiers. */
  public String relationshipIDList = "";
  
  private static final long serialVersionUID = -1726826593L;

  /**
   * Default constructor.
   */
  public ReadRelationshipDetailsKey() {
    super();
  }
}

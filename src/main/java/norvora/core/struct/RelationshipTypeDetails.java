/*
 * Carries one relationship type string, which a new instance sets to the empty string instead of
 * null.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class RelationshipTypeDetails extends Struct<RelationshipTypeDetails> {
  
  public String relationshipType;
  
  private static final long serialVersionUID = -1726826593L;
  
  /**
   * Default constructor
   */
  public RelationshipTypeDetails() {
    super();
    relationshipType = "";
  }
}

/*
 * Pairs a case ID with a type code in one mutable record, starting at zero and the empty string
 * rather than null.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseIDRelationshipType extends Struct<CaseIDRelationshipType> {
  public long caseID = 0L;
  public String typeCode = "";
  private static final long serialVersionUID = 137040931L;

}

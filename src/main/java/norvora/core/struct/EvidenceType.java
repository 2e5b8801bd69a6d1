/*
 * Wraps a single evidenceType string, empty until set.
 */
package norvora.core.struct;

public final class EvidenceType extends norvora.util.type.struct.Struct<EvidenceType> {

  // BEGIN_FIELDS
  public String evidenceType = "";

  // END_FIELDS

  private static final long serialVersionUID = -1726826593L;

}

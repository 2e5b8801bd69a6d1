/*
 * Holds a single evidenceFormName string, which is empty by default.
 */
package norvora.core.struct;

public final class EvidenceFormNameCountKey extends norvora.util.type.struct.Struct<EvidenceFormNameCountKey> {

  // BEGIN_FIELDS
  public String evidenceFormName = "";

  // END_FIELDS

  private static final long serialVersionUID = -1726826593L;

}

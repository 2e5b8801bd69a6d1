/*
 * Wraps a single evidenceDifference string as a Struct, empty until set.
 */
package norvora.core.struct;

public final class EvidenceDifferenceStruct extends norvora.util.type.struct.Struct<EvidenceDifferenceStruct> {

  // BEGIN_FIELDS
  public String evidenceDifference = "";

  // END_FIELDS

  private static final long serialVersionUID = -1726826593L;

}

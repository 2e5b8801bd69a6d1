/*
 * Mutable data holder pairing a numeric definition ID with two string codes. Its fields default to
 * zero or to an empty string.
 */
package norvora.core.sl.struct;

public final class EvidenceTypeDefinitionDtls extends
    norvora.util.type.struct.Struct<EvidenceTypeDefinitionDtls> {

  public long evidenceTypeDefinitionID = 0L;

  public String evidenceType = "";

  public String evidenceNature = "";

  /* Serial Version UID */
  final static private long serialVersionUID = -194344766L;

}

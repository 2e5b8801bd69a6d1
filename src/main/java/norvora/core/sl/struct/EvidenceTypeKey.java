/*
 * Single-field key carrying a string type code, which stays empty until a caller sets it.
 */
package norvora.core.sl.struct;

public final class EvidenceTypeKey extends
    norvora.util.type.struct.Struct<EvidenceTypeKey> {

  public String evidenceType = "";

  /* Serial Version UID */
  final static private long serialVersionUID = -1726826593L;

}

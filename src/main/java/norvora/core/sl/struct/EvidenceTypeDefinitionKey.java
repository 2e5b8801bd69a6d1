/*
 * Single-field key holding a numeric definition ID, which stays 0L until a caller assigns it.
 */
package norvora.core.sl.struct;

public final class EvidenceTypeDefinitionKey extends
    norvora.util.type.struct.Struct<EvidenceTypeDefinitionKey> {

  public long evidenceTypeDefinitionID = 0L;

  /* Serial Version UID */
  final static private long serialVersionUID = 999795048L;

}

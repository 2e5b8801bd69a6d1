/*
 * Combines an evidence nature string, a numeric evidence type ID and a record status string;
 * unlike its sibling structs, it holds the evidence type as a long ID, not a string.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct to search for the EvidenceTypeNatureAndStatus details
 */
public final class EvidenceTypeNatureAndStatusKey extends Struct<EvidenceTypeNatureAndStatusKey> {

  public String evidenceNature = "";

  public long evidenceTypeID = 0L;

  public String recordStatus = "";

  @SuppressWarnings("unused")
  private static final long serialVersionUID = 1346400170L;
}

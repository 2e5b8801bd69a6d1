/*
 * Carries a single int recordCount, 0 by default.
 */
package norvora.core.struct;

public final class EvidenceFormCount extends norvora.util.type.struct.Struct<EvidenceFormCount> {

  // BEGIN_FIELDS
  public int recordCount = 0;

  // END_FIELDS

  private static final long serialVersionUID = 340908721L;

}

/*
 * Identifies one evidence form by evidenceFormID, which is 0 until set.
 */
package norvora.core.struct;

public final class EvidenceFormKey extends norvora.util.type.struct.Struct<EvidenceFormKey> {

  // BEGIN_FIELDS
  public long evidenceFormID = 0;

  // END_FIELDS

  private static final long serialVersionUID = 999795048L;

}

/*
 * Pairs an evidenceID with a versionNo, both 0 until set, so one instance names a record and a
 * version of it.
 */
package norvora.core.struct;

public final class EvidenceApprovalKey extends norvora.util.type.struct.Struct<EvidenceApprovalKey> {

  // BEGIN_FIELDS
  public long evidenceID = 0;

  public int versionNo = 0;

  // END_FIELDS

  private static final long serialVersionUID = 1127956821L;

}

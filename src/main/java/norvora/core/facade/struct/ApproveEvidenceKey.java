/*
 * Key made of an evidence ID and a version number, both zero by default.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ApproveEvidenceKey extends Struct<ApproveEvidenceKey> {

  public long evidenceID = 0l;

  public int versionNo = 0;

  private static final long serialVersionUID = 1127956821l;
}

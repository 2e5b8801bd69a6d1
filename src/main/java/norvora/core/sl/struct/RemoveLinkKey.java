/*
 * Names a case evidence group link by its ID and carries an int versionNo that starts at zero.
 */
package norvora.core.sl.struct;

public final class RemoveLinkKey extends
  norvora.util.type.struct.Struct<RemoveLinkKey> {

  public long caseEvidenceGroupLinkID = 0;

  public int versionNo = 0;

  private static final long serialVersionUID = 1127956821L;

}

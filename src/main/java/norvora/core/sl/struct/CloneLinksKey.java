package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The Current EvidenceID, the newly created EvidenceID and the
 *  Evidence Type to be duplicated
 */
public final class CloneLinksKey extends Struct<CloneLinksKey> {

  /**
   * Existing Evidence ID
   */
  public long currentEvidenceID = 0L;

  /**
   * New Evidence ID
   */
  public long newEvidenceID = 0L;

  /**
   * The type of evidence to clone
   */
  public String evidenceType = "";

  /** Serial version UID. */
  private static final long serialVersionUID = 222111824L;

}

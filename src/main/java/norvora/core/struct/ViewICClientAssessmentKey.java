package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Combines a case identifier with a concern role identifier, both starting at zero.
 */
public final class ViewICClientAssessmentKey extends Struct<ViewICClientAssessmentKey> {

  /**
   * caseID for the client
   */
  public long caseID = 0;

  /**
   * concernRoleID for the client
   */
  public long concernRoleID = 0;

  /**
   * The serial version UID for this class.
   */
  private static final long serialVersionUID = -1666718318L;

}

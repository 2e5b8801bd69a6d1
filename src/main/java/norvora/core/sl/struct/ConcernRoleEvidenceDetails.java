package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Additional Details about the concern role( participant) in addition to
 * those from CRParticipant_bo
 */
public final class ConcernRoleEvidenceDetails extends
  Struct<ConcernRoleEvidenceDetails> {

  /**
   * Concern Role Address data (a duplicate of what appears in view only
   * mode)
   */

  public String concernAddressData = "";

  /**
   * Concern Role ID (the same as in the base object)
   */
  public long concernRoleID = 0L;

  /** Concern Role Name */
  public String concernRoleName = "";

  /** Concern Role Type */
  public String concernRoleType = "";

  /** Serial version UID. */
  private static final long serialVersionUID = -849407226L;

}

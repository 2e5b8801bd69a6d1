package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Pairs the concern role ID with the institute's alternate ID string.
 */
public final class EducationalInstituteRegistrationIDDetails extends Struct<EducationalInstituteRegistrationIDDetails> {

  /** The concern role identifier. It uniquely identifies an instance of
   * Educational Institute participant role.
   */
  public long concernRoleID;

  /** Educational institute ID */
  public String alternateID;

  /**
   * Default constructor
   */
  public EducationalInstituteRegistrationIDDetails() {
    // The role ID starts at zero and the alternate ID starts empty.
    concernRoleID = 0L;
    alternateID = "";
  }

  /** Serial version UID */
  private static final long serialVersionUID = 137040931L;

}

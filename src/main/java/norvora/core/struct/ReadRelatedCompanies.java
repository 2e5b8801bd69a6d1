package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Concern role ID with role type and relationship type. The ID starts at zero and both types start
 * empty.
 */
public final class ReadRelatedCompanies extends Struct<ReadRelatedCompanies> {
  /** ID of the Concern Role */
  public long concernRoleID = 0L;
  /** Concern Role Type */
  public String concernRoleType = "";
  /** Relationship type code. */
  public String concernRoleRelationshipType = "";
  
  private static final long serialVersionUID = -194344766L;

  /**
   * Default constructor.
   */
  public ReadRelatedCompanies() {
    super();
  }
}

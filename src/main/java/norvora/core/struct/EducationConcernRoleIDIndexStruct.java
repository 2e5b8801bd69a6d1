package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** Structure used for list filter */
public final class EducationConcernRoleIDIndexStruct
  extends Struct<EducationConcernRoleIDIndexStruct> {

  /** Concern Role Id */
  public long concernRoleID = 0L;

  /**
   * Same value as the other single-long structs; keep it unchanged.
   */
  private static final long serialVersionUID = 999795048L;
}

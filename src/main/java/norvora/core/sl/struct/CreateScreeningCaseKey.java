package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure is used to hold details about the keys used when inserting a
 * Screening Assessment Evidence.
 */
public final class CreateScreeningCaseKey extends Struct<CreateScreeningCaseKey> {
  /**
   * Fixed for serialization compatibility.
   */
  private static final long serialVersionUID = 137040931;

  /** The ID of the concern role */
  public long concernRoleID;

  /** Name of Assessment type */
  public String assessmentNameCode;

  /**
   * @constructor
   */
  public CreateScreeningCaseKey() {
    super();
    concernRoleID = 0L;
    // The assessment name code starts as an empty string, not null.
    assessmentNameCode = "";
  }

}

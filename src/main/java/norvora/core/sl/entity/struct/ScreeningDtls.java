package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Represents an association between a configurable screening and a case.
 */
public final class ScreeningDtls extends Struct<ScreeningDtls> {

  /**
   * The case with which this screening has been associated.
   */
  public long caseID = 0L;

  /**
   * The identifier associated with a configurable screening.
   */
  public long screeningConfigID = 0L;

  /**
   * The versionNo field of the Screening table.
   */
  public int versionNo = 0;

  /**
   * Initializes the declared Struct variables that are Struct variables
   */
  public ScreeningDtls() {
  }

  /**
   * Changing this value makes ScreeningDtls instances serialized earlier unreadable. Adding fields
   * while keeping it does not.
   */
  private static final long serialVersionUID = -2122479791L;
}

/*
 * Holds an incapacity record's ID, code, review and duration day counts and version number, all
 * starting at zero or empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class IncapacityDetailsDtls extends Struct<IncapacityDetailsDtls> {

  public long incapacityID;

  public String incapacityCode;

  /**
   * The two day counts are Java short fields, so each holds at most 32767.
   */
  public short reviewNumberOfDays;

  public short durationNumberOfDays;

  public int versionNo;

  /**
   * Constructor
   */
  public IncapacityDetailsDtls() {

    incapacityID = 0;
    incapacityCode = "";
    reviewNumberOfDays = 0;
    durationNumberOfDays = 0;
    versionNo = 0;
  }

  /**
   * serialVersionUID
   */
  private static final long serialVersionUID = -495911206L;

}

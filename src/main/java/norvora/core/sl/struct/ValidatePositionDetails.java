/*
 * The position fields checked on create and modify; each of them also appears in
 * ViewPositionDetails under the same name.
 */
package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * The position details checked on create and modify.
 */
public final class ValidatePositionDetails extends Struct<ValidatePositionDetails> {

  /**
   * Long and boolean fields have no initializer, so they start at 0 and false.
   */
  public long positionID;

  public String name = "";

  public boolean leadPositionInd;

  /**
   * Both dates start at Date.kZeroDate rather than null.
   */
  public Date fromDate = Date.kZeroDate;

  public Date toDate = Date.kZeroDate;

  public long organisationStructureID;

  public long organisationUnitID;

  private static final long serialVersionUID = 1L;
}

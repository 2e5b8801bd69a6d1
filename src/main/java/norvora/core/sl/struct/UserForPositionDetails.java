/*
 * One user holding a position over a date range, with user and position names kept beside the
 * position ID.
 */
package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * A holder of a position.
 */
public final class UserForPositionDetails extends Struct<UserForPositionDetails> {

  public String userName = "";

  public String fullName = "";

  /**
   * No initializer, so it starts at 0 like any long field.
   */
  public long positionID;

  public String positionName = "";

  /**
   * Both dates start at Date.kZeroDate, not null.
   */
  public Date fromDate = Date.kZeroDate;

  public Date toDate = Date.kZeroDate;

  private static final long serialVersionUID = 1L;
}

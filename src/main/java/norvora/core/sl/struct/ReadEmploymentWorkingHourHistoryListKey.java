/*
 * Keys a history list lookup by concern role ID and working-hour record ID, both defaulting to 0.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ReadEmploymentWorkingHourHistoryListKey extends Struct<ReadEmploymentWorkingHourHistoryListKey> {

  public long concernRoleID = 0L;

  public long employmentWorkingHourID = 0L;

  private static final long serialVersionUID = -1666718318L;

}

/*
 * Identifies a contact log by ID and version number; CancelCaseContactLogDetails nests it.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public  final class CancelContactLogDetails extends Struct<CancelContactLogDetails>{

  public long contactLogID = 0;

  public int versionNo = 0;

  private static final long serialVersionUID = 1127956821L;

}

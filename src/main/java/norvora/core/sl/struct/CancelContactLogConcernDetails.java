/*
 * Identifies a contact log concern to cancel by its ID paired with a version number.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public  final class CancelContactLogConcernDetails extends Struct<CancelContactLogConcernDetails>{

  public long contactLogConcernID = 0;

  public int versionNo = 0;

  private static final long serialVersionUID = 1127956821L;

}

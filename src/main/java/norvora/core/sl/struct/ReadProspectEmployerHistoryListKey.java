/*
 * Keys an employer history list read by one concern role ID, starting at 0.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ReadProspectEmployerHistoryListKey extends Struct<ReadProspectEmployerHistoryListKey> {

  public long concernRoleID = 0L;

  private static final long serialVersionUID = 999795048L;

}

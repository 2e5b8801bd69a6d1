/*
 * Holds only an administrator user name, empty by default, as a single-field key.
 */
package norvora.core.sl.entity.struct;

public final class WorkQueueReadmultiKey extends
  norvora.util.type.struct.Struct<WorkQueueReadmultiKey> {

  public String administratorUserName = "";

  private static final long serialVersionUID = -1726826593L;

}

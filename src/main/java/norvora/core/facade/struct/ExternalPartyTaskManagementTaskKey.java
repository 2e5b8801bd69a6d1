/*
 * Pairs a concernRoleID with a TaskManagementTaskKey. A default instance holds the ID 0L and a
 * freshly constructed nested key that callers can fill in place.
 */
package norvora.core.facade.struct;

public final class ExternalPartyTaskManagementTaskKey extends
  norvora.util.type.struct.Struct<ExternalPartyTaskManagementTaskKey> {

  public long concernRoleID;

  public norvora.core.facade.struct.TaskManagementTaskKey taskManagementTaskKey;

  private final static long serialVersionUID = 93933177L;

  /** Default constructor. */
  public ExternalPartyTaskManagementTaskKey() {

    concernRoleID = 0L;
    taskManagementTaskKey = new norvora.core.facade.struct.TaskManagementTaskKey();

  }

}

/*
 * Key made of an organization structure ID, a unit ID and a task reservation status string; the
 * IDs start at zero and the status empty.
 */
package norvora.core.sl.supervisor.struct;

import norvora.util.type.struct.Struct;

public final class OrgUnitTasksKey extends Struct<OrgUnitTasksKey> {

  public long organizationStructureID;

  public long organizationUnitID;

  public String taskReservationStatus;

  private static final long serialVersionUID = 222111824L;

  public OrgUnitTasksKey() {

    super();

    organizationStructureID = 0;

    organizationUnitID = 0;

    taskReservationStatus = "";

  }

}

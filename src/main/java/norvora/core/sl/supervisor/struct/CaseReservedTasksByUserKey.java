/*
 * Identifies a business object by a type string and a long ID, which start empty and zero.
 */
package norvora.core.sl.supervisor.struct;

import norvora.util.type.struct.Struct;

public final class CaseReservedTasksByUserKey extends Struct<CaseReservedTasksByUserKey> {

  public String bizObjectType;

  public long bizObjectID;

  private static final long serialVersionUID = -276632772L;

  public CaseReservedTasksByUserKey() {

    super();

    bizObjectType = "";

    bizObjectID = 0;

  }

}

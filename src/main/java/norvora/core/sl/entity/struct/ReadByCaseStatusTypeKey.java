package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key of a case ID, role type code and role status.
 */
public final class ReadByCaseStatusTypeKey extends Struct<ReadByCaseStatusTypeKey> {

  /** Unique ID of the  case. */
  public long caseID;

  /** The type code of the role */
  public String typeCode;

  /** Status of the role assignment */
  public String recordStatus;

  public ReadByCaseStatusTypeKey() {

    super();

    // All three key parts start at zero or empty until set.
    this.caseID = 0L;
    this.typeCode = "";
    this.recordStatus = "";
  }

  private static final long serialVersionUID = -194344766L;

}

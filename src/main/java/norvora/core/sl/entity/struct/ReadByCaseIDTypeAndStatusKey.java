package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Same fields and UID as ReadByCaseStatusTypeKey, but a separate type.
 */
public final class ReadByCaseIDTypeAndStatusKey extends Struct<ReadByCaseIDTypeAndStatusKey> {

  /** Unique ID of the  case. */
  public long caseID;

  /** The type code of the role */
  public String typeCode;

  /** Status of the role assignment */
  public String recordStatus;

  public ReadByCaseIDTypeAndStatusKey() {

    super();

    this.caseID = 0L;
    this.typeCode = "";
    this.recordStatus = "";
  }

  private static final long serialVersionUID = -194344766L;

}

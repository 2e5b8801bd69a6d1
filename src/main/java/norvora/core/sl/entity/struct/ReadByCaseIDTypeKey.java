package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Same fields and UID as ReadByTypeAndCaseIDKey, but a distinct type.
 */
public final class ReadByCaseIDTypeKey extends Struct<ReadByCaseIDTypeKey> {

  /** Unique ID of the  case. */
  public long caseID;

  /** The type code of the role */
  public String typeCode;

  public ReadByCaseIDTypeKey() {

    super();

    this.caseID = 0L;
    this.typeCode = "";
  }

  private static final long serialVersionUID = 137040931L;

}

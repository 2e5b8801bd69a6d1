package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ReadByCaseIDTypeDateStatus extends Struct<ReadByCaseIDTypeDateStatus> {

  /** Effective date of the role assignment */
  public Date effectiveDate;

  /** Unique ID of the  case. */
  public long caseID;

  /** The type code of the role */
  public String typeCode;

  /** Status of the role assignment */
  public String recordStatus;

  public ReadByCaseIDTypeDateStatus() {

    super();

    // The date defaults to Date.kZeroDate, the strings to empty and the case ID to zero, so none
    // is null.
    this.effectiveDate = Date.kZeroDate;
    this.caseID = 0L;
    this.typeCode = "";
    this.recordStatus = "";
  }

  private static final long serialVersionUID = -1540430629L;

}

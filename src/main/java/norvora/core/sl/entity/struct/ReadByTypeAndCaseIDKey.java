package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class ReadByTypeAndCaseIDKey extends Struct<ReadByTypeAndCaseIDKey> {

  /** Unique ID of the  case. */
  public long caseID;

  /** The type code of the role */
  public String typeCode;

  public ReadByTypeAndCaseIDKey() {

    super();

    // Case ID starts at zero and type code empty until set.
    this.caseID = 0L;
    this.typeCode = "";
  }

  private static final long serialVersionUID = 137040931L;

}

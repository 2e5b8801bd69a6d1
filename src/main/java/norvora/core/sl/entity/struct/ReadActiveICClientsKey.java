package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Key for reading the active clients of an incapacity case.
 */
public final class ReadActiveICClientsKey extends Struct<ReadActiveICClientsKey> {

  /** Unique ID of the incapacity case */
  public long caseID;

  /** Status of the case participant role */
  public String recordStatus;

  /** The from date */
  public Date fromDate;

  /** Optional filter on CaseParticipantRole type code */
  public String typeCode1;

  /** Optional filter on CaseParticipantRole type code */
  public String typeCode2;

  public ReadActiveICClientsKey() {

    super();

    // Strings default to empty and fromDate to Date.kZeroDate, so no field is null after
    // construction.
    this.caseID = 0L;
    this.recordStatus = "";
    this.fromDate = Date.kZeroDate;
    // Both type code filters default to the empty string, never null.
    this.typeCode1 = "";
    this.typeCode2 = "";
  }

  private static final long serialVersionUID = -279980659L;

}

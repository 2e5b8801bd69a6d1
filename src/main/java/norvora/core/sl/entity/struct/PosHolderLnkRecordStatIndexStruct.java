package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Index on positionHolderLinks table - find all links for given record status.
 *
 *
 */
public final class PosHolderLnkRecordStatIndexStruct
  extends
    Struct<PosHolderLnkRecordStatIndexStruct> {

  /**
   * Corresponding column in root table
   */
  public String recordStatus;// varchar

  private static final long serialVersionUID = -1726826593L;

  /** Default constructor for this struct. */
  public PosHolderLnkRecordStatIndexStruct() {

    super();

    // The only index field, recordStatus, starts as an empty string rather than null.
    this.recordStatus = "";
  }

}

package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Details to modify the record status of a case event
 *
 */
public final class CaseEventStatusModifyDetails extends Struct<CaseEventStatusModifyDetails> {

  /** record status */
  public String recordStatus = "";

  /** default versionNo */
  public int versionNo = 0;

  /**
   * Must stay constant for serialized instances of this class to deserialize.
   */
  static final private long serialVersionUID = -1172083502L;
}

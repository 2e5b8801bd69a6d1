package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key to read case events by case ID and status
 *
 */
public final class CaseEventByCaseIDStatusKey extends Struct<CaseEventByCaseIDStatusKey> {

  /** Foreign key: relationship to the case */
  public long caseID = 0;

  /** status code */
  public String statusCode = "";

  /**
   * Must stay constant for serialized instances of this class to deserialize.
   */
  static final private long serialVersionUID = 137040931L;
}

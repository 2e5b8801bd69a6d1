package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key to read case events by case ID and event type
 *
 */
public final class CaseEventCaseIDAndTypeKey extends Struct<CaseEventCaseIDAndTypeKey> {

  /** Case identifier */
  public long caseID = 0;

  /** Event type code */
  public String eventTypeCode = "";

  /**
   * Shared with other structs, which is harmless since Java checks it per class.
   */
  static final private long serialVersionUID = 137040931L;
}

package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key to read case events by case ID, event type and record status
 *
 */
public final class CaseEventByCaseIDTypeStatusKey extends Struct<CaseEventByCaseIDTypeStatusKey> {

  /** Foreign key: relationship to the case */
  public long caseID = 0;

  /** related entity type code */
  public String eventTypeCode = "";

  /** record status */
  public String recordStatus = "";

  /**
   * Altering this value makes earlier serialized forms of this key unreadable by Java
   * serialization.
   */
  static final private long serialVersionUID = -194344766L;
}

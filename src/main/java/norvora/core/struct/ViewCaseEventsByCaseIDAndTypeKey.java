package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Combines a case identifier with a case event type code.
 */
public final class ViewCaseEventsByCaseIDAndTypeKey extends Struct<ViewCaseEventsByCaseIDAndTypeKey> {

  /**
   * Case the event belongs to.
   */
  public long caseID = 0;

  /**
   * Type of case event.
   */
  public String typeCode = "";

  /**
   * The serial version UID for this class.
   */
  private static final long serialVersionUID = 137040931L;

}

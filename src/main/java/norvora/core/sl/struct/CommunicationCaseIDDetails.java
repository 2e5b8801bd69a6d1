package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details about the case associated with a Communication.
 * */
public final class CommunicationCaseIDDetails extends
  Struct<CommunicationCaseIDDetails> {

  /**
   * The ID of the case associated with a Communication.
   */
  public long caseID = 0L;

  /** Serial version UID. */
  private static final long serialVersionUID = 999795048L;

}

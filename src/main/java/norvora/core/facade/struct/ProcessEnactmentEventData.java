package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Maps one eventField to one wdoAttribute for the start event given by procStartEventID.
 */
public final class ProcessEnactmentEventData extends Struct<ProcessEnactmentEventData> {

  // The Process Event Data Mapping Record identifier
  public long procEvtMappingID = 0L;

  // The process start event identifier
  public long procStartEventID = 0L;

  // Event Field
  public String eventField = "";

  // The WdoAttributeName
  public String wdoAttribute = "";

  private static final long serialVersionUID = 1857316994L;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public ProcessEnactmentEventData() {

  }

}

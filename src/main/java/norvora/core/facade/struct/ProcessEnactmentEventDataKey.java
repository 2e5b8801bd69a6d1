/*
 * Wraps one procEvtMappingID as a key, the same ID that ProcessEnactmentEventData carries for a
 * mapping record.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The ID starts at 0L until a caller sets it.
 */
public final class ProcessEnactmentEventDataKey extends Struct<ProcessEnactmentEventDataKey> {

  // Process Enactment Event Data Identifier
  public long procEvtMappingID = 0L;

  private static final long serialVersionUID = 999795048L;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public ProcessEnactmentEventDataKey() {

  }

}

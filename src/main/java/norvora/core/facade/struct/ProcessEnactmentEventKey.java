/*
 * Wraps one processStartEventID as a key, the same ID carried by the process enactment event
 * details and summary structs.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The ID starts at 0L until a caller sets it.
 */
public final class ProcessEnactmentEventKey extends Struct<ProcessEnactmentEventKey> {

  // The process start event identifier
  public long processStartEventID = 0L;

  private static final long serialVersionUID = 999795048L;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public ProcessEnactmentEventKey() {

  }

}

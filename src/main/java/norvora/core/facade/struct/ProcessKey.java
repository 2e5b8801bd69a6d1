package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Identifies a process by ID and version together; both default to zero.
 */
public final class ProcessKey extends Struct<ProcessKey> {

  /** Identifies the process to be referenced. */
  public long processID = 0L;

  /** Identifies the version */
  public int processVersion = 0;

  /** Class serial version id */
  private static final long serialVersionUID = 1127956821L;

}

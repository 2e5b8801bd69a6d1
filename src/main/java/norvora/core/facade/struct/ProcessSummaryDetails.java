package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Process summary row. processID is a long and processVersion an int; both start at zero, and the
 * three strings start empty.
 */
public final class ProcessSummaryDetails extends
    Struct<ProcessSummaryDetails> {

  /** the unique ID of the process. Maps to field processID on process. */
  public long processID = 0L;

  /** the process name. Maps to field processName on process */
  public String processName = "";

  /** the process category. Maps to field category on process */
  public String category = "";

  /** the process version. Maps to field processVersion
   * on process. */
  public int processVersion = 0;

  /** the process display name. Maps to field processDisplayName on process */
  public String processDisplayName = "";

  /** Class serial version id */
  private static final long serialVersionUID = 1416990425L;

}

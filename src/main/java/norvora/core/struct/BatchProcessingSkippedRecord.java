package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** 
 * Information about a skipped record.
 */
public final class BatchProcessingSkippedRecord extends Struct<BatchProcessingSkippedRecord> {

  /** The ID of the batch processing record. */
  public long recordID;

  /** The error message from the exception that caused this record to be skipped */
  public String errorMessage;

  /** True if this record was skipped because it caused an application exception */
  public boolean applicationErrorInd;

  /** The stack trace from the exception that caused this record to be skipped */
  public String stackTrace;

  private static final long serialVersionUID = 2110169211L;

  /**
   * Default constructor
   */
  public BatchProcessingSkippedRecord() {

    // The strings start empty and applicationErrorInd false, so a fresh instance claims no
    // application exception and holds no null text.
    recordID = 0;
    errorMessage = "";
    applicationErrorInd = false;
    stackTrace = "";

  }

}

/*
 * Pairs an issue configuration ID with a record status, defaulting to zero and an empty string.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Issue configuration ID and record status.
 */
public final class IssueConfigRecordStatusStruct
  extends Struct<IssueConfigRecordStatusStruct> {
  public long issueConfigurationID = 0L;
  public String recordStatus = "";

  private static final long serialVersionUID = 137040931L;

}

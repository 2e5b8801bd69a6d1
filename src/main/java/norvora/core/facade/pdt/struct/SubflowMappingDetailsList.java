package norvora.core.facade.pdt.struct;

import norvora.util.type.ValueList;

/**
 * Contains a list of subflow mapping details.
 * 
 * 
 */
public final class SubflowMappingDetailsList extends
    norvora.util.type.struct.Struct<SubflowMappingDetailsList> {
  /**
   * Holds the mapping rows for one activity plus the subflow process they refer to. dtls is final,
   * so the list object itself is fixed while its contents can still change.
   */
  public SubflowMappingDetailsList() {

  }

  /**
   * The version of the parent incoming or outgoing activity summary data record
   * in the process definition
   */
  public int versionNo = 0;

  /** The activity name */
  public String activityName = "";

  /** Represents the version number of the subflow process */
  public int subflowProcessVersion = 0;

  /** Represents the process ID of the subflow process */
  public long subflowProcessID = 0L;

  /** Mapping details */
  public final ValueList<norvora.core.facade.pdt.struct.SubflowMappingDetails> dtls =
    new ValueList(SubflowMappingDetails.class);

  /** Informational messages */
  public InformationalMessageList info =
    new InformationalMessageList();

  // serial version uid
  private static final long serialVersionUID = -2082169207L;
}

package norvora.core.facade.struct;

/**
 * This struct contains the details to be searched against user task
 */
public final class SearchTaskKey_eo extends norvora.util.type.struct.Struct<SearchTaskKey_eo> {

  /** taskID */
  public long taskID = 0;

  /** ownedByID */
  public String ownedByID = "";

  /** assigneeID */
  public String assigneeID = "";

  /** assigneeType */
  public String assigneeType = "";

  /** type */
  public String type = "";

  /** priority */
  public String priority = "";

  /** taskStatus */
  public String taskStatus = "";

  /** recordStatus */
  public String recordStatus = "";

 /**
  * priority is a String here, unlike the long priority in RulesObjectiveDetailsStruct. taskID
  * starts at 0 and every other field starts empty.
  */
 private final static long serialVersionUID = 689943003L;

}

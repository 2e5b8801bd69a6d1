package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Input to modifying how a CER set is mapped onto a WDO attribute within one activity of one
 * process version. versionNo carries the value read earlier, for the optimistic concurrency check.
 * cerClassAttribute holds what was stored when the page was opened, so it reflects that moment
 * rather than the state at update time. wdoAttributeID holds an attribute name, not a number.
 */
public final class CERSetInputMappingModifyDetails extends Struct<CERSetInputMappingModifyDetails> {

  // ___________________________________________________________________________
  /**
   * The identifier of the activity in which the CER set is being mapped
   * to a WDO attribute.
   */
  public long activityID = 0;

  // ___________________________________________________________________________
  /**
   * 	 The identifier of the process that contains the activity in which the
   * CER set is being mapped to a WDO attribute.
   */
  public long processID = 0;

  // ___________________________________________________________________________
  /**
   * The version number of the process that contains the activity in
   * 	  which the CER set is being mapped to a WDO attribute.
   */
  public int processVersionNo = 0;

  // ___________________________________________________________________________
  /**
   * The strategy parent type, from the FACADEMode structure. Used to decide
   * a 	  strategy context of the wait activity.
   */
  public String strategyParent = "";

  // ___________________________________________________________________________
  /**
   * The name of the WDO attribute that the CER Set is being mapped to.
   */
  public String wdoAttributeID = "";

  // ___________________________________________________________________________
  /**
   * Represents a time stamp to establish if an activity or link has
   * been previously read or updated in the workflow designer.
   */
  public int versionNo = 0;

  // ___________________________________________________________________________
  /**
   * The identifier of the reminder used by the wait for wizard reminder page.
   */
  public int reminderID = 0;

  // ___________________________________________________________________________
  /**
   * The current information stored in the CER when the mapping page was viewed
   * in modify mode.
   */
  public String cerClassAttribute = "";

  // ___________________________________________________________________________
  /**
   * Name of the CER Set that the input mapping is being made on.
   */
  public String cerSetName = "";

  // ___________________________________________________________________________
  /**
   * The serial version ID for this class.
   */
  private static final long serialVersionUID = 1049577554L;
}

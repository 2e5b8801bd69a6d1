package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * The list of details used for reading the workflow data object for a modify
 * action.
 *
 */
public final class WorkflowDataObjectReadForModifyDetails extends
  Struct<WorkflowDataObjectReadForModifyDetails> {

  /** The display name of the workflow data object. */
  public String displayName = "";
  /** The description of the workflow data object. */
  public String description = "";
  /** Determines if the workflow data object is a list type or not. */
  public boolean isListWDO;
  /** The old name of the workflow data object. */
  public String oldName = "";
  /** The version number of the workflow data object for optimistic concurrency. */
  public int versionNo;
  /**
   * An Internal use only flag used for creating workflow data object from
   * template. DO NOT SET THIS FLAG.
   */
  public boolean initializeAttributes;

  /**
   * Keep fixed for serialization. This read result carries oldName but no name field, and
   * versionNo defaults to 0 until the read fills it.
   */
  private static final long serialVersionUID = -853464812L;

}

package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Name and display name for one data object. Both booleans default to false, and the strings
 * default to "".
 */
public final class WorkflowDataObjectNameDetails extends
  Struct<WorkflowDataObjectNameDetails> {

  /** The name of the workflow data object. */
  public String name = "";
  /** The display name of the workflow data object. */
  public String displayName = "";
  /** Determines if the workflow data object is list type or not. */
  public boolean isListWDO;
  /**
   * An Internal use only flag used for creating workflow data object from
   * template. DO NOT SET THIS FLAG.
   */
  public boolean initializeAttributes;

  /**
   * Keep this value fixed so serialized instances stay readable.
   */
  private static final long serialVersionUID = -439614282L;

}

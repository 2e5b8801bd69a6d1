package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * The key used for reading and modifying the workflow data object.
 *
 */
public final class WorkflowDataObjectKey extends
  Struct<WorkflowDataObjectKey> {

  /**
   * |Required| - The name of the Process whose workflow data object you want
   * to read or modify.
   */
  public long processID;
  /**
   * |Required| - The version number of the Process whose workflow data
   * object you want to read or modify.
   */
  public int processVersionNo;
  /**
   * |Required| - The name of the workflow data object that you want to read
   * or modify.
   */
  public String name = "";

  /**
   * Keep fixed for serialization. processID is a numeric long, and name is the only string part of
   * this key, defaulting to "".
   */
  private static final long serialVersionUID = -181136613L;

}

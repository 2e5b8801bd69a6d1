/*
 * Carries a context description with a list of ProcessInstanceActivityDetails, each an activity's
 * ID, name, type, start and end times and status.
 */
package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The activity list field is final and created with its element class, so callers add entries to
 * that list instead of replacing it.
 */
public final class ProcessInstanceActivityDetailsList extends Struct<ProcessInstanceActivityDetailsList> {

  // The context description
  public String contextDescription = "";

  // Structure holding activity details.
  public final ValueList<ProcessInstanceActivityDetails> processInstanceActivityDetails = new ValueList(
    ProcessInstanceActivityDetails.class);

  private static final long serialVersionUID = -618884715L;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public ProcessInstanceActivityDetailsList() {

  }

}

package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * A manual task to create: the task itself, what it concerns and whom it is assigned to.
 */
public final class CreateStandardManualTaskDetails extends
  Struct<CreateStandardManualTaskDetails> {

  public CreateStandardTaskDetails taskDtls = new CreateStandardTaskDetails();

  public StandardManualTaskConcerningDtls concerningDtls =
    new StandardManualTaskConcerningDtls();

  public ManualTaskAssignmentDetails assignDtls = new ManualTaskAssignmentDetails();

  private static final long serialVersionUID = 1193741201L;

}

package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains fields for the purpose of determining whether to show the area
 * of the UI for displaying tasks.
 * 
 */
public final class ReadPersonHomeDetailsShowTasks extends
    Struct<ReadPersonHomeDetailsShowTasks> {

  public boolean showParticipantTasksInd;

  public ReadPersonHomeDetails homePageDtls;

  private static final long serialVersionUID = 1797735597L;

  /**
   * Structure class constructor
   * 
   */
  public ReadPersonHomeDetailsShowTasks() {
    // Tasks start hidden until the flag is set true.
    this.showParticipantTasksInd = false;
    // The home page details are created here so they can be filled in place.
    this.homePageDtls = new ReadPersonHomeDetails();
  }

}

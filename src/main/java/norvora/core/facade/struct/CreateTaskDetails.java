/*
 * Combines two task-creation flags and a concerning role with a nested DateTimeConstruct and a
 * nested InsertTaskDetails; both nested values are built fresh for each instance, so neither is
 * null after construction.
 */
package norvora.core.facade.struct;

public final class CreateTaskDetails extends norvora.util.type.struct.Struct<CreateTaskDetails> {

  public CreateTaskDetails() {
  }

  public boolean setOwnerToManagerInd = false;

  public boolean assignToCurrentUserInd = false;

  public String concerningRole = "";

  public DateTimeConstruct dateTimeConstruct = new DateTimeConstruct();

  public InsertTaskDetails insertTaskDetails = new InsertTaskDetails();

  private static final long serialVersionUID = -2062591202L;

}

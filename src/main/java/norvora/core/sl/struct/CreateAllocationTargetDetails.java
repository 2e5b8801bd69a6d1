package norvora.core.sl.struct;

/* The details of an allocation target */
public final class CreateAllocationTargetDetails
  extends norvora.util.type.struct.Struct<CreateAllocationTargetDetails> {

  /* unique Id of allocation target */
  public String allocationTargetID = "";

  /* Name of allocation target */
  public String name = "";

  /* Comments */
  public String comments = "";

  /** Default constructor */
  public CreateAllocationTargetDetails () {}

  /**
   * The allocation target ID is a string, not a number. Keep this value fixed for serialization.
   */
  private static final long serialVersionUID = -226424645L;

}

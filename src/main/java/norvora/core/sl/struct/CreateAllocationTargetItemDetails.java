package norvora.core.sl.struct;

/* The details of an allocation target item */
public final class CreateAllocationTargetItemDetails
  extends norvora.util.type.struct.Struct<CreateAllocationTargetItemDetails> {

  /* unique Id of allocation target */
  public String allocationTargetID = "";

  /* type of allocation target item */
  public String type = "";

  /* identifier of target item within type */
  public String identifier = "";

  /** Default constructor */
  public CreateAllocationTargetItemDetails () {}

  /**
   * This has the same value as CreateAllocationTargetDetails, which is harmless because Java
   * serialization compares it per class name.
   */
  private static final long serialVersionUID = -226424645L;

}

package norvora.core.facade.struct;

/**
 * Structure for details of parameter structure which are being modified.
 */
public final class ModifyParamDetails extends norvora.util.type.struct.Struct<ModifyParamDetails> {

  /** The name of the process definition to which the parameter belongs. */
  public java.lang.String processDefName = "";
  /** The name of the parameter. */
  public java.lang.String paramName = "";
  /** The description of the parameter. */
  public java.lang.String description = "";
  /** The default value of the parameter. */
  public java.lang.String defaultValue = "";
  /** The record version no of the parameter. */
  public int versionNo = 0;
  /**
   * ModifySecurityIdentifier has the same value, which causes no conflict because serialization
   * checks it per class. Changing it breaks earlier serialized instances of this class.
   */
  private static final long serialVersionUID = -708022157L;

  /** Constructor. */
  public ModifyParamDetails() {
  }

}

package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Both nested structs are created eagerly, so neither field is null on a new instance.
 */
public final class ValidateInsuranceReturnResult extends Struct<ValidateInsuranceReturnResult> {

  /**
   * Information Messages
   */
  public InformationalMsgDtlsList informationalMsgDtlsList = new InformationalMsgDtlsList();

  /**
   * Details of the change returned from validating the insurance details.
   */
  public ValidationChangeDtls validationChangeDtls = new ValidationChangeDtls();

  /**
   * The serial version UID for this class.
   */
  private static final long serialVersionUID = 1333412877L;

}

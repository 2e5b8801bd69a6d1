package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Wrapper structure for Rules DataObject data.
 */
public final class CreateRDOForSubRuleSetDtls extends
    Struct<CreateRDOForSubRuleSetDtls> {

  /**
   * Qualifier for the newly created Rule Data Object.
   */
  public String qualifier;

  /**
   * Maintain related details data.
   */
  public CreateRulesDataObjectDtls createRDODtls;

  /**
   * qualifier starts empty. createRDODtls is allocated so it is never null on a new instance.
   */
  public CreateRDOForSubRuleSetDtls() {
    super();
    qualifier = "";
    createRDODtls = new CreateRulesDataObjectDtls();
  }

  /** Serial version UID for this class */
  private final static long serialVersionUID = -620218684L;

}

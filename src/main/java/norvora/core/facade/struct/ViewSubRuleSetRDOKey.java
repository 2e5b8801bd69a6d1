package norvora.core.facade.struct;

/**
 * Used to view, cancel and submit selection of RDO capture page 
 */
public final class ViewSubRuleSetRDOKey extends norvora.util.type.struct.Struct<ViewSubRuleSetRDOKey> { 

  /**
   * ID of the RDO 
   */
  public String rulesDataObjectID ;

  /**
   * Qualifier of the RDO. 
   */
  public String rulesDataObjectQualifier ;

  /**
   * Should this RdoQualifier be the final rdoQualifier for the RDO. 
   */
  public boolean rulesDataObjectFinal ;

  /**
   * Both RDO strings start empty. rulesDataObjectFinal starts false, so a qualifier is not final
   * unless set.
   */
  public ViewSubRuleSetRDOKey() {
    super();
    rulesDataObjectID = "";
    rulesDataObjectQualifier = "";
    rulesDataObjectFinal = false;
  }

  private static final long serialVersionUID = -1225916666L;

}

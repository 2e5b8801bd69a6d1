/*
 * Carries a single wizardMenu string in a struct of its own; the constructor starts it as an empty
 * string.
 */
package norvora.core.facade.struct;

/**
 * Struct to hold serialized wizard properties.
 */
public final class WizardProperties extends norvora.util.type.struct.Struct<WizardProperties> { 

  public String wizardMenu ;

  public WizardProperties() {
    super();
    wizardMenu = "";
  }

  private static final long serialVersionUID = -1726826593L;

}

/*
 * Carries the name of a wizard start page as one public string, empty by default.
 */
package norvora.core.facade.struct;

public final class WizardStartPage extends norvora.util.type.struct.Struct<WizardStartPage> { 

  public String startPageName ;

  public WizardStartPage() {
    super();
    startPageName = "";
  }

  private static final long serialVersionUID = -1726826593L;

}

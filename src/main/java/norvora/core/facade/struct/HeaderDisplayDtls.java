package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Class detailing the header display details on provider page
 *
 */
public final class HeaderDisplayDtls extends Struct<HeaderDisplayDtls> {
  
  // ReferenceNumber - can be no reference number
  public String referenceNumber = ""; //$codepro.audit.disable //$codepro.audit.disable
  
  // Trading Name of provider
  public String tradingName = ""; //$codepro.audit.disable
  
  // Registered Name of provider
  public String registeredName = "";  //$codepro.audit.disable
  
  // Business Address of provider
  public String businessAddress = ""; //$codepro.audit.disable //$codepro.audit.disable
  
  // Business City of provider
  public String businessCity = ""; //$codepro.audit.disable //$codepro.audit.disable
  
  // Alternate RegistrationIndicator
  public boolean altRegistrationIndicator = false;
  
  /**
   * Fixed serialization version. Every string field starts empty, so a provider with no reference
   * number shows an empty string rather than null.
   */
  private static final long serialVersionUID = -1651694515L;
  
}

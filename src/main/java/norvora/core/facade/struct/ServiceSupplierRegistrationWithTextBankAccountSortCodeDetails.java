package norvora.core.facade.struct;

import norvora.core.struct.ServSuppRegistrationDetails;

/**
 * Contains details of a service supplier registration with a text bank account
 * sort code.
 */
public final class ServiceSupplierRegistrationWithTextBankAccountSortCodeDetails extends
  norvora.util.type.struct.Struct<ServiceSupplierRegistrationWithTextBankAccountSortCodeDetails> {
  
  /**
   * Bank sort code text.
   */
  public String bankSortCode;
  /**
   * The BIC (Business Identifier Code) of the bank.
   */
  public String bicOpt;
  /**
   * Basic registration details.
   */
  public ServSuppRegistrationDetails servSuppRegistrationDetails = new ServSuppRegistrationDetails();
  private static final long serialVersionUID = 359934654L;
  
  /**
   * Create an empty instance.
   */
  public ServiceSupplierRegistrationWithTextBankAccountSortCodeDetails(){
    
    // The sort code is held as text, and both strings start empty. The nested registration details
    // are created at declaration, so they are non-null on a new instance.
    this.bankSortCode = "";
    this.bicOpt = "";
  }
}
